package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.TreeMap;

import ads.AdConfig;
import app.ads.AdConfigManager;
import app.build.BuildConfig;

/** The signing every API request goes through (ApiClient.get/postTo/postJson). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestSigningTest {

    @Before
    public void setUp() {
        AdConfigManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new AdConfig.Builder().setPlacementId("placement-7").build(), null);
    }

    private static String expectedSign(JSONObject signed) throws Exception {
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Iterator<String> it = signed.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!"_sign".equals(key)) {
                sorted.put(key, signed.optString(key));
            }
        }
        StringBuilder sb = new StringBuilder();
        for (String value : sorted.values()) {
            sb.append(value);
        }
        sb.append(BuildConfig.SECRET_KEY);
        byte[] md5 = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, md5));
    }

    @Test
    public void signCoversEveryFieldInKeyOrderAndDeviceIdsArePacked() throws Exception {
        JSONObject params = new JSONObject().put("coin", 30).put("androidId", "a-1").put("mac", "m-1");
        JSONObject signed = new JSONObject(RequestSigner.buildSignedParams(params));

        assertEquals("placement-7", signed.getString("_appid"));
        assertTrue(signed.has("_ts"));
        assertTrue(signed.has("_imei2"));
        assertFalse(signed.has("androidId"));
        assertFalse(signed.has("mac"));
        JSONObject packed = new JSONObject(new String(Base64.decode(signed.getString("_pData"), Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals("a-1", packed.getString("androidId"));
        assertEquals("m-1", packed.getString("mac"));
        assertEquals(expectedSign(signed), signed.getString("_sign"));

        // a stale _sign is replaced, and a changed value changes the sign
        JSONObject resigned = new JSONObject(RequestSigner.buildSignedParams(new JSONObject(signed.toString()).put("coin", 31)));
        assertEquals(expectedSign(resigned), resigned.getString("_sign"));
        assertNotEquals(signed.getString("_sign"), resigned.getString("_sign"));

        JSONObject record = new JSONObject(RequestSigner.buildSignedParams(new JSONObject().put("id", "open_record")));
        assertFalse("the open_record event carries no _imei2", record.has("_imei2"));
        assertEquals(expectedSign(record), record.getString("_sign"));
    }
}
