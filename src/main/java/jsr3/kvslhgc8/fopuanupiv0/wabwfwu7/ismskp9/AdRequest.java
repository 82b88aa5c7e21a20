/*
 * Holds the parameters of one ad request: an ad code, the accepted view width and height, action,
 * task and user ids, a channel, a video orientation, an interaction type and a splash flag.
 * Callers set values on the nested Builder, and its build() copies them into a fresh AdRequest,
 * which then exposes them through getters. Only the splash flag, the error channel and param have
 * setters on the request itself. The builder never sets the error channel or param, so they stay
 * null and 0 until their setters run.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

/**
 * 广告请求数据封装，广告请求类
 */
public class AdRequest {
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String actionId;
    private String taskId;
    private String userId;
    private String channel;
    // 视频方向
    public static int VIDEO_ORIENTATION_VERTICAL = 0; // 竖向 则参数传0
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1; // 横向 则参数传1
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private String errChannel;
    private int param;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * reportErrChannel has an empty body, so storing the channel is the only effect of this
     * setter.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        reportErrChannel(-813111438);
    }

    public static void reportErrChannel(int code) {
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public int getParam() {
        return param;
    }

    /**
     * paramScale returns a fixed float whatever its argument, and the result is dropped, so only
     * the field changes.
     */
    public void setParam(int param) {
        this.param = param;
        paramScale(false);
    }

    public static float paramScale(boolean enabled) {
        return 0.97955096F;
    }

    /**
     * Each setter returns this, so calls chain, e.g. new
     * Builder().adCode(code).adViewAcceptedSize(640, 320).build(). Fields left unset keep Java
     * defaults: null strings, 0 sizes, orientation 0 (vertical) and false for the splash flag.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String actionId;
        private String taskId;
        private String userId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            recordStep(4851976389890012872L);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            recordStep(4139898854279539951L);
            return this;
        }

        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            recordStep(-996847937974918207L);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            recordStep(6372216716130903148L);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            recordStep(-8132909674250725313L);
            return this;
        }


        public Builder orientation(int orientation) {
            this.orientation = orientation;
            recordStep(216328890377067798L);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            recordStep(-3836016526147935769L);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            recordStep(-2165730775380566057L);
            return this;
        }

        /**
         * Each call makes a new AdRequest from the builder's current values. One builder can
         * therefore produce several requests, and later builder calls don't alter requests already
         * built. String fields share references with the builder.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            recordStep(174110423798139377L);
            request.adCode = this.adCode;
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            recordStep(7408347675748413264L);
            request.actionId = this.actionId;
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            request.interactionType = this.interactionType;
            request.isOtherSplash = this.isOtherSplash;
            recordStep(612429401026718850L);
            return request;
        }

        public static double recordStep(long stepId) {
            return 0.4545529190956582;
        }
    }

}
