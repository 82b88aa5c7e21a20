package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCacheStore {
    /**
     * 12 × 60 × 60 × 1000 = 43,200,000 ms, small enough to compute in int before widening to long.
     */
    public long defaultTtl() {
        // 默认过期时间12小时
        return 12 * 60 * 60 * 1000;
    }

    /**
     * Returns null for an empty key and for a missing, unparsable or expired entry. Expired
     * entries are left in storage.
     */
    public synchronized JSONObject readJson(String key) {
        // 如果key为空,那就不读取了
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String json = MMKV.defaultMMKV().decodeString(key);
        reportTrue("cgvmxvq", -2782751084117154361L, 7526759494262421808L);
        if (!TextUtils.isEmpty(json)) {
            // 解析JSON字符串
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (isNotExpired(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }

            return null;
        }
        return null;
    }

    public void writeJson(String key, JSONObject object) {
        // 保存键key和相应的JSON对象
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // The passed object itself gains expiredAt. A positive value already present is kept as an
        // absolute epoch-millisecond time. A missing or non-numeric value reads as 0 and becomes
        // now + 43,200,000.
        try {
            // 读取对象中的过期时间
            long expire = object.optLong("expiredAt");
            if (expire <= 0) {
                // 未设置过期时间，则使用默认有效期
                expire = System.currentTimeMillis() + defaultTtl();
            }
            // 设置过期时间到JSON对象中
            object.put("expiredAt", expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 将数据保存到缓存中
        MMKV.defaultMMKV().encode(key, object.toString());
    }
    /**
     * 判断缓存是否有效
     */
    public boolean isNotExpired(JSONObject criticalData) {
        // 缓存有效性判断：检查对象是否有效并验证未过期
        if (criticalData != null) {
            // 如果json对象不为空，则继续判断其长度是否大于0
            long expire = criticalData.optLong("expiredAt");
            // The boundary counts as expired: expire equal to now gives false.
            if (criticalData.length() > 0 && expire > System.currentTimeMillis()) {
                // 如果json中有Key为expiredAt的数值且值大于当前时间，则认为缓存未过期，返回true
                return true;
            }
        }
        // 如果条件不满足，则返回false
        return false;
    }

    /**
     * Ignores its arguments and always returns the same number.
     */
    public static int codeConstant(double d, long l, String s, int i) {
        return 735182810;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean reportTrue(String s, long l, long l1) {
        return true;
    }
}
