/*
 * Response type that wraps a QfqRewardInfoModel holding one int coin count, set and read through
 * plain accessors.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {

    public static void applyRewardFlags(boolean first, boolean second, boolean third) {
    }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        applyRewardFlags(false, true, false);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class that is not Serializable; it is created through a RewardInfo instance, as in
     * info.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        /**
         * Defaults to 0; setCoin accepts any int, including negatives.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static String rewardLabel(float amount, boolean flag) {
            return "exeof";
        }

        public void setCoin(int coin) {
            this.coin = coin;
            markRewardChanged(-441849013478382754L, 0.32205534247290624);
        }

        public static void markRewardChanged(long stamp, double amount) {
        }
    }
}
