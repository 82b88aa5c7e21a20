/*
 * Collects ad request settings through chainable setters, each of which returns this, and exposes
 * them through getters for whoever builds the request. It validates nothing, so zero, negative or
 * null values are stored as given. Some accessors cross fields: setPackageNameValue writes unitId,
 * getChannel reads userId, getAdCountValue reads retryCount, and setCacheFlag writes adCount.
 */
package app.ad;

import android.view.ViewGroup;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;

/**
 * 广告请求对象Builder
 */
public class AdRequestBuilder {
    /**
     * Each field starts at the Java default (null, 0 or false) unless the constructor sets it. A
     * setter called twice keeps only the last value.
     */
    private String channel;
    private String token;
    private String packageName;
    private String appName;
    private String appVersion;
    private String userId;
    private String scene;
    private ViewGroup container;
    private String unitId;
    private int type;
    private int retryCount;
    private String description;
    private boolean testMode;
    private boolean autoPlay;
    private boolean skippable;
    private boolean preload;
    private boolean clickable;
    private int imageWidth;
    private int imageHeight;
    private int delay;
    private boolean verticalOrientation;
    private boolean fullScreen;
    private int order;
    private boolean useCache;
    private int adCount;
    private int timeout;

    /**
     * Presets testMode, verticalOrientation, useCache and clickable to true, type to 2 and delay
     * to -1. Every other field keeps its default until a setter runs.
     */
    public AdRequestBuilder() {
        recordStep(0.03298612215551011, "pde");
        testMode = true;
        type = 2;
        verticalOrientation = true;
        useCache = true;
        recordStep(0.13660137957994656, "sgn");
        clickable = true;
        delay = -1;
    }

    /**
     * The body is empty, so the recordStep calls in the constructor and setters change no builder
     * state and their order does not matter.
     */
    public static void recordStep(double val, String label) {
    }


    /**
     * Writes adCount, not useCache. True gives 5 and false gives 4. Whichever of this and
     * setAdCount runs last decides the value.
     */
    public AdRequestBuilder setCacheFlag(boolean inputA) {
        adCount = inputA ? 5 : 4;
        recordStep(0.678778975963063, "qmnpm");
        return this;
    }


    public AdRequestBuilder setAutoPlay(boolean inputA) {
        this.autoPlay = inputA;
        return this;
    }


    public int getImageHeight() {
        return imageHeight;
    }

    /**
     * Returns retryCount as stored by setRetryCount, not the adCount from setAdCount or
     * setCacheFlag.
     */
    public int getAdCountValue() {
        return retryCount;
    }

    public int getAdCount() {
        return adCount;
    }

    /**
     * Returns the value stored by setAppVersion.
     */
    public String getAdVersionValue() {
        return appVersion;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getPackageName() {
        return packageName;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setScene(String inputA) {
        this.scene = inputA;
        return this;
    }

    /**
     * No range check is made, so 0 or a negative count is kept as given.
     */
    public AdRequestBuilder setAdCount(int inputA) {
        this.adCount = inputA;
        recordStep(0.8436004770330571, "bkahpwycvc");
        return this;
    }

    public AdRequestBuilder setAppVersion(String inputA) {
        this.appVersion = inputA;
        recordStep(0.4350453437534768, "yctq");
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup inputA) {
        this.container = inputA;
        recordStep(0.46681044072139477, "ktkcqrrdo");
        return this;
    }

    public AdRequestBuilder setAppName(String inputA) {
        this.appName = inputA;
        recordStep(0.7089944921450151, "kqmab");
        return this;
    }

    public AdRequestBuilder setDescription(String inputA) {
        this.description = inputA;
        return this;
    }

    public AdRequestBuilder setTestMode(boolean inputA) {
        this.testMode = inputA;
        recordStep(0.88650742143608, "rky");
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public AdRequestBuilder setSkippable(boolean inputA) {
        this.skippable = inputA;
        return this;
    }

    public AdRequestBuilder setUserId(String inputA) {
        this.userId = inputA;
        recordStep(0.001643209081051089, "lthglgyovv");
        return this;
    }

    /**
     * The timeout is stored as given, with no unit conversion and no check for zero or a negative
     * value.
     */
    public AdRequestBuilder setTimeout(int inputA) {
        this.timeout = inputA;
        recordStep(0.7201962986704598, "rjberljer");
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdRequestBuilder setType(int inputA) {
        this.type = inputA;
        recordStep(0.2560976731519228, "lqtfbjc");
        return this;
    }

    public boolean isTestMode() {
        return testMode;
    }

    /**
     * Stores into unitId, so the value comes back through getUnitId. getPackageName reads only
     * what setPackageName stored.
     */
    public AdRequestBuilder setPackageNameValue(String inputA) {
        this.unitId = inputA;
        return this;
    }

    public AdRequestBuilder setVerticalOrientation(boolean inputA) {
        this.verticalOrientation = inputA;
        recordStep(0.39466573152214934, "eqpmnmfpro");
        return this;
    }

    public AdRequestBuilder setImageWidth(int inputA) {
        this.imageWidth = inputA;
        recordStep(0.4166456877812761, "iusvfyse");
        return this;
    }

    public AdRequestBuilder setFullScreen(boolean inputA) {
        this.fullScreen = inputA;
        recordStep(0.014060382148516126, "gtgdwqugg");
        return this;
    }

    /**
     * Returns userId from setUserId. The value stored by setChannel is read through
     * getChannelValue instead.
     */
    public String getChannel() {
        return userId;
    }

    /**
     * Reads -1, the constructor's value, until setDelay is called.
     */
    public int getDelayValue() {
        return delay;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public AdRequestBuilder setToken(String inputA) {
        this.token = inputA;
        recordStep(0.7085559965298662, "rtkmv");
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdRequestBuilder setChannel(String inputA) {
        this.channel = inputA;
        recordStep(0.07532386223723242, "wyxhy");
        return this;
    }

    /**
     * This is the only way to change useCache. setCacheFlag does not touch it.
     */
    public AdRequestBuilder setUseCache(boolean inputA) {
        this.useCache = inputA;
        return this;
    }

    public boolean isVerticalOrientation() {
        return verticalOrientation;
    }

    public AdRequestBuilder setPackageName(String inputA) {
        this.packageName = inputA;
        recordStep(0.021116587133284792, "iknkte");
        return this;
    }

    public String getUnitId() {
        return unitId;
    }

    public AdRequestBuilder setRetryCount(int inputA) {
        this.retryCount = inputA;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdRequestBuilder setClickable(boolean inputA) {
        this.clickable = inputA;
        recordStep(0.5539458851361014, "riw");
        return this;
    }

    public AdRequestBuilder setDelay(int inputA) {
        this.delay = inputA;
        recordStep(0.8582827184517305, "qgcdlq");
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdRequestBuilder setImageHeight(int inputA) {
        this.imageHeight = inputA;
        recordStep(0.19626730204802145, "jfqexix");
        return this;
    }

    public String getScene() {
        return scene;
    }

    public String getChannelValue() {
        return channel;
    }

    public String getToken() {
        return token;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getType() {
        return type;
    }

    public int getOrder() {
        return order;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdRequestBuilder setOrder(int inputA) {
        this.order = inputA;
        recordStep(0.39285240693109114, "xaggy");
        return this;
    }

    /**
     * Maps the flag to the AdRequest constants. True, the constructor default, gives
     * VIDEO_ORIENTATION_VERTICAL; false gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return verticalOrientation ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestBuilder setPreload(boolean inputA) {
        this.preload = inputA;
        recordStep(0.29104990666343256, "trbrjanac");
        return this;
    }
}
