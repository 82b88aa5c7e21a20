/*
 * Response type for a change in a coin balance, built on BaseResponse and holding a model with a
 * single coin count. The coin value is read through getModel().getCoin().
 */
package sdk.ad.core.net.model.response;

import java.io.Serializable;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    /**
     * Nothing in this class assigns model, so getModel returns null unless it is set from outside.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static boolean isCoinChangeValid(int clickDelay_, double index, long id, float clickEnable_) {
        return true;
    }

    public static String buildCoinChangeLabel(double enabled_) {
        return "qshl";
    }

    public static long computeCoinChangeCode(float timeCode, boolean changeCode, boolean timeName, boolean coinCodeScore_) {
        return -371465268477905864L;
    }

    /**
     * Returns null for any input, so callers of this override get no bean and must handle a null
     * result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {
        /**
         * Defaults to 0 until setCoin assigns it.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChanged();
        }

        public static void notifyCoinChanged() {
        }
    }
}
