/*
 * Holds one day's count, display label and date string for the weekly chart; StatisticsAdapter
 * sets the today flag afterwards.
 */
package app.statistics;

public class DayStat {

    public int count;
    public String date;
    public String label;
    public boolean today;

    public DayStat(int count, String label, String date) {
        prepare();
        this.count = count;
        this.label = label;
        this.date = date;
    }

    public static void prepare() {
    }
}
