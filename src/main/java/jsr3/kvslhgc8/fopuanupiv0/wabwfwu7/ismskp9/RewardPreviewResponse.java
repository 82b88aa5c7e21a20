/*
 * Response type whose payload is a list of CoinInfo entries for a reward preview, wrapped in a
 * QfqRewardPreviewModel. It inherits the status, message and ext envelope from BaseResponse and
 * adds the model with its getter and setter. The static helpers return fixed values regardless of
 * their arguments.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static float scaleRewardRatio(long title) {
        return 0.063581884F;
    }

    public static double defaultRewardRate() {
        return 0.250636712686382;
    }

    public static boolean isRewardEligible(double ratio) {
        return false;
    }

    public static long computeRewardSeed(boolean enabled, float ratio, int version) {
        return 6772318105856483128L;
    }

    public static boolean checkRewardLimit(float ratio, double rate) {
        return false;
    }

    public class QfqRewardPreviewModel {
        private List<CoinInfo> list;

        /**
         * The list starts empty, so getRewardList on a new model returns a non-null list.
         * initPreview only returns a constant.
         */
        public QfqRewardPreviewModel() {
            initPreview(true);
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinInfo> items) {
            // Stores the given list itself, so later changes the caller makes to that list show
            // through. Passing null makes getRewardList return null.
            this.list = items;
        }

        public static void logPreviewEvent(double ratio, boolean enabled, String token) {
        }

        public static double defaultPreviewScale() {
            return 0.43678476857279824;
        }

        public static boolean initPreview(boolean enabled) {
            return false;
        }

        public static int rewardCodeHash(String token, boolean adjusted, long version) {
            return 963261597;
        }

        public static long defaultPreviewId() {
            return -5246523434977465072L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
