package app.ad;

/**
 * Groups five ad state codes, numbered 1 to 5 from idle through loading, ready and showing to
 * error. Its static helpers return fixed values.
 */
public interface AdStateHelper {

    static void warmUp(){
    }


    static int computeStatus(int inputA){
        return 1724145931;
    }

    interface AdState {
        int STATE_IDLE = 1;
        int STATE_LOADING = 2;
        int STATE_READY = 3;
        int STATE_SHOWING = 4;
        int STATE_ERROR = 5;

        /**
         * Returns true for any input.
         */
        static boolean isFinished(long inputA) {
            return true;
        }
    }
}
