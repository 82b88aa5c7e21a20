package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String extra);

    void reportEvent(String from, String category, String action, String label, String extra);
}
