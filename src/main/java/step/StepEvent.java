package step;

/**
 * One change of the step count: today's count (stepCount), and for the page's step types the
 * type and its count.
 */
public class StepEvent {
    public String type;
    public int count;
    public int stepCount;

    public StepEvent(String type, int count, int stepCount) {
        this.type = type;
        this.count = count;
        this.stepCount = stepCount;
    }
}
