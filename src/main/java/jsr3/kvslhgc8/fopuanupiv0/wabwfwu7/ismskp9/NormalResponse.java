/*
 * Response type whose payload is a NormalModel of five integer settings: due, interval, slide,
 * times and turn. It inherits the status, message and ext envelope from BaseResponse and adds only
 * the model field with its getter and setter. Each static helper returns a fixed value and ignores
 * its arguments, so the calls in setModel and the model setters never alter a stored value.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import org.json.JSONObject;

public class NormalResponse extends BaseResponse {
    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeNormalDue(0.8266572F, 0.023116112F);
    }

    public static int computeNormalDue(float d, float e) {
        return 652013976;
    }

    public static double parseNormalRatio(String version) {
        return 0.3106395293486679;
    }

    public static void logNormalEvent(long version, int id, int code, String ad) {}

    public static boolean isNormalValid(float rate, long times, double d) {
        return true;
    }

    public static long computeNormalSeed(float version, int code, float state, long slot) {
        return 4574378988423817195L;
    }

    /**
     * Being an inner class, a NormalModel can only be created through an existing NormalResponse,
     * as in response.new NormalModel(), and it keeps a reference to that response.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            defaultNormalRatio();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            defaultNormalRatio();
        }

        public void setSlide(int slide) {
            this.slide = slide;
            defaultNormalRatio();
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static double defaultNormalRatio() {
            return 0.5931446375371809;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
