/*
 * Response type that exposes a QfqUserInfoModel holding an id string, a time string and a
 * new-member flag, each stored by its setter exactly as given.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    public static void clearCache() {
    }

    public static String userTag(double value) {
        return "pcwtj";
    }

    public static long userTimestamp() {
        return -4338979006025692415L;
    }

    /**
     * Private, and this class gives it only a getter, so it stays null unless code inside
     * UserInfoBean assigns it.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so a model needs an enclosing UserInfoBean instance to be created; time is kept
     * as raw text and is never parsed here.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        /**
         * Read through isNewMember and written through setNewMember; defaults to false.
         */
        private boolean isNewMember;


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            markUserChanged(false, 1517621473);
        }

        public static void markUserChanged(boolean changed, int code) {
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            markUserChanged(true, 1397705300);
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markUserChanged(true, -2029348962);
        }
    }
}
