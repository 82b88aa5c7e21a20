package web;

/**
 * A web view that loads a URL now or on its own thread, and follows its scrolling.
 */
public interface UrlLoadable {

    void loadPage(String url);

    void openUrl(String url);

    void onScrollChanged(int l, int t, int oldl, int oldt);
}
