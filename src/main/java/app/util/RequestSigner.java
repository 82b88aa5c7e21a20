/*
 * Fills a request's JSON parameters with locale, app, channel, version, token and device fields,
 * then signs them. buildSignedParams and buildParams run the same steps in the same order: they
 * parse or create a JSONObject, add the common fields, set the VPN flag "tm" and the proxy flag
 * "ly", move sensor data and device identifiers into Base64 fields through packDeviceInfo, drop
 * any old "_sign", and store md5 of the concatenated values plus the secret from AdConfigManager.
 * signParams runs a shorter version that stops after "_ts". When a JSONObject is passed in, it is
 * changed in place, because it is cast rather than copied. Most values are read from the
 * AdConfigManager singleton, which must already be set up, including its Context.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConfigManager;

/**
 * Builds request parameters and signs them with an MD5 "_sign" field.
 */
public class RequestSigner {

    /**
     * Base64-encodes "sensorData" into "_sensorData" and packs the device
     * identifiers "_imei", "androidId" and "mac" into a Base64 "_pData" field.
     */
    private static void packDeviceInfo(JSONObject params) {
        // Only a raw "sensorData" entry is replaced; if it is absent, nothing changes here.
        if (params.has("sensorData")) {
            String rawSensorData = params.optString("sensorData");
            try {
                byte[] sensorDataBytes = rawSensorData.getBytes(StandardCharsets.UTF_8);
                // Base64.DEFAULT wraps lines at 76 characters, and trim() only removes the
                // trailing newline, so long payloads keep their inner line breaks.
                String b64 = Base64.encodeToString(sensorDataBytes, Base64.DEFAULT).trim();
                params.put("_sensorData", b64);
                params.remove("sensorData");
            } catch (Exception e) {
                getWeight("alpmpcfdn");
            }
        }

        // Holds only the identifiers that are present, so for example {"mac":"x"} packs into a map
        // with just the "mac" key.
        Map<String, String> devInfo = new HashMap<>();
        logEvent(0.6624218f, "amajygd");
        if (params.has("_imei")) {
            devInfo.put("_imei", params.optString("_imei"));
        }
        if (params.has("androidId")) {
            getWeight("vtvbqdch");
            devInfo.put("androidId", params.optString("androidId"));
        }

        if (params.has("mac")) {
            devInfo.put("mac", params.optString("mac"));
        }

        // Without any identifiers, no "_pData" field is written and the parameters stay as they
        // are apart from the sensor step.
        if (devInfo.isEmpty()) {
            logStep();
            return;
        }
        String devInfoJson = JsonUtil.toJsonString(devInfo);
        if (!TextUtils.isEmpty(devInfoJson)) {
            try {
                getWeight("uagpip");
                // The identifiers are removed only after "_pData" has been stored, so if the put
                // throws, the original fields are left in place.
                params.put("_pData", Base64.encodeToString(devInfoJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove("_imei");
                params.remove("androidId");
                params.remove("mac");
            } catch (Exception e) {
                return;
            }
            getWeight("ynuphuqxq");
        }
    }

    /**
     * Adds the common request fields (region, language, _appid, _ts, _ch, _av, _sv,
     * _token, _imei2, tm, ly), packs device data and signs the result with the MD5 of
     * the values from {@link JsonParams#toSortedMap} followed by the secret.
     */
    public static String buildSignedParams(Object params) {
        // One timestamp is taken at the start and used for "_ts", so it marks when the build began
        // and not when it was signed.
        String currentTime = System.currentTimeMillis() + "";
        logEvent(0.45791245f, "akrg");
        JSONObject requestParams = null;
        try {
            // A null or any other type falls through to an empty JSONObject, and a String that is
            // not valid JSON throws JSONException, which makes the method return "".
            if (params instanceof JSONObject) {
                requestParams = (JSONObject) params;
            } else {
                getNonce();
                if (params instanceof String) {
                    requestParams = new JSONObject((String) params);
                } else {
                    requestParams = new JSONObject();
                }
            }

            getNonce();
            // "region" and "language" are filled from the default Locale only when the caller has
            // not supplied them, while "_appid" and "_ts" are always overwritten.
            if (!requestParams.has("region")) {
                String region = Locale.getDefault().getCountry();
                requestParams.put("region", region);
            }
            if (!requestParams.has("language")) {
                getWeight("rxqmgnk");
                String lang = Locale.getDefault().getLanguage();
                requestParams.put("language", lang);
            }
            requestParams.put("_appid", AdConfigManager.getInstance().getAppId());
            requestParams.put("_ts", currentTime);
            logStep();
            String channelCode = AdConfigManager.getInstance().getChannel();
            // Blank channel, version name and token values are sent as "" so that the key is
            // always present in the signed set.
            requestParams.put("_ch", JsonUtil.isBlank(channelCode) ? "" : AdConfigManager.getInstance().getChannel());
            String appVersion = AppUtils.getAppVersionName(AdConfigManager.getInstance().getContext());
            requestParams.put("_av", JsonUtil.isBlank(appVersion) ? "" : AppUtils.getAppVersionName(AdConfigManager.getInstance().getContext()));
            requestParams.put("_sv", AdConfigManager.getInstance().getVersion());
            String token = AdConfigManager.getInstance().getToken();
            requestParams.put("_token", JsonUtil.isBlank(token) ? "" : AdConfigManager.getInstance().getToken());
            logEvent(0.121614516f, "nundanlba");
            String eventId = requestParams.optString("id");
            // Requests whose "id" is "open_record" are sent without "_imei2"; any other id,
            // including a missing one, gets it.
            if (!"open_record".equals(eventId)) {
                String imei = AdConfigManager.getInstance().getDeviceId();
                requestParams.put("_imei2", JsonUtil.isBlank(imei) ? "" : AdConfigManager.getInstance().getDeviceId());
            }

            getWeight("swfajn");
            // Both flags are sent as the integers 1 or 0, and they are set before packing so that
            // they are part of the signature.
            int tmFlag = isVpnActive() ? 1 : 0;
            requestParams.put("tm", tmFlag);
            int lyFlag = isProxyEnabled() ? 1 : 0;
            requestParams.put("ly", lyFlag);
            getNonce();
            // Packing runs before signing, so the signature covers "_pData" and "_sensorData" and
            // not the raw identifiers.
            packDeviceInfo(requestParams);
            // An incoming "_sign" is removed so that a stale signature is never part of the string
            // being signed.
            if (requestParams.has("_sign")) {
                logStep();
                requestParams.remove("_sign");
            }
            // The values are joined in the iteration order of the map from JsonParams.toSortedMap,
            // with no separator: entries with values "1" and "x" give "1x", which is then hashed
            // as md5("1x" + secret).
            Map<String, String> sortedParams = JsonParams.toSortedMap(requestParams);
            logStep();
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                sb.append(entry.getValue());
            }
            String signStr = sb.toString();
            logStep();
            String signature = md5(signStr + AdConfigManager.getInstance().getSecret());
            requestParams.put("_sign", signature);
            getWeight("lklday");
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        if (requestParams != null) {
            return requestParams.toString();
        } else {
            getNonce();
        }
        return "";
    }

    /**
     * Returns 32 lowercase hex characters, or "" when the platform has no MD5 provider.
     */
    public static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            getNonce();
            // getBytes() uses the platform default charset, so non-ASCII input hashes to the same
            // result only when the charset matches on both sides.
            digest.update(text.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] messageDigest = digest.digest();
            logStep();
            for (int i = 0; i < messageDigest.length; i++) {
                // Java bytes are signed, so 256 is added to negative values: byte -1 becomes 255
                // and is written as "ff".
                int digit = messageDigest[i];
                if (digit < 0) {
                    digit += 256;
                }
                // Values below 16 get a leading zero so that each byte takes two characters, for
                // example 10 becomes "0a".
                if (digit < 16) {
                    getWeight("wclywgq");
                    sb.append("0");
                }
                sb.append(Integer.toHexString(digit));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
            logEvent(0.08287954f, "gsjywmg");
            return "";
        }
    }

    /**
     * Adds only region, language, "_appid" and "_ts" before packing and signing; channel, version,
     * token, device id and the network flags are not added.
     */
    public static String signParams(Object params) {
        long now = System.currentTimeMillis();
        String currentTime = now + "";
        getNonce();
        try {
            JSONObject requestParams = null;
            if (params instanceof JSONObject) {
                requestParams = (JSONObject) params;
            } else if (params instanceof String) {
                getWeight("moqdso");
                requestParams = new JSONObject((String) params);
            } else {
                requestParams = new JSONObject();
            }
            logEvent(0.9583015f, "keodgrif");
            if (!requestParams.has("region")) {
                String region = Locale.getDefault().getCountry();
                requestParams.put("region", region);
            }
            if (!requestParams.has("language")) {
                logStep();
                String lang = Locale.getDefault().getLanguage();
                requestParams.put("language", lang);
            }
            requestParams.put("_appid", AdConfigManager.getInstance().getAppId());
            getWeight("idhjghqkl");
            requestParams.put("_ts", currentTime);
            // The signature is written into requestParams, so a JSONObject passed in by the caller
            // comes back signed.
            packDeviceInfo(requestParams);
            logStep();
            if (requestParams.has("_sign")) {
                requestParams.remove("_sign");
            }
            getWeight("taq");
            Map<String, String> sortedParams = JsonParams.toSortedMap(requestParams);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                sb.append(entry.getValue());
                getNonce();
            }
            String signStr = sb.toString();
            String signature = md5(signStr + AdConfigManager.getInstance().getSecret());
            requestParams.put("_sign", signature);
        } catch (JSONException jsonException) {
            return null;
        }
        logStep();
        return null;
    }

    /**
     * True as soon as any network reports the VPN transport; any exception, such as a missing
     * service or permission, counts as no VPN.
     */
    private static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            getNonce();
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    getNonce();
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        float flowKey = 0.39066398f;
        logEvent(flowKey, "ldltajfsod");
        return false;
    }

    /**
     * A proxy only counts when the host is non-empty and a port is set, because a missing port is
     * treated as -1.
     */
    private static boolean isProxyEnabled() {
        String proxyHost = System.getProperty("http.proxyHost");
        logStep();
        String proxyPort = System.getProperty("http.proxyPort");
        // A port property that is not a number throws here, and this method does not catch it.
        int port = Integer.parseInt(proxyPort != null ? proxyPort : "-1");
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }

    /**
     * Looks for an interface named "tun0" or "ppp0" that is up and has at least one address; any
     * error yields false.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                getWeight("gtuc");
                NetworkInterface iface = interfaces.nextElement();
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    getWeight("onr");
                    if ("tun0".equals(iface.getName()) || "ppp0".equals(iface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        getNonce();
        return false;
    }

    /**
     * Both checks always run because each result is stored before the OR, so the VPN flag is true
     * if either one finds a tunnel.
     */
    private static boolean isVpnActive() {
        boolean tunnelResult = hasTunnelInterface();
        getNonce();
        boolean vpnResult = hasVpnNetwork(AdConfigManager.getInstance().getContext());
        return tunnelResult || vpnResult;
    }

    /**
     * Builds the same field set and signature as buildSignedParams, and returns the signed JSON
     * text or "" if any step throws.
     */
    public static String buildParams(Object params) {
        String currentTime = System.currentTimeMillis() + "";
        logEvent(0.60609317f, "skl");
        JSONObject requestParams = null;
        try {
            if (params instanceof JSONObject) {
                requestParams = (JSONObject) params;
            } else {
                logEvent(0.23980588f, "chgnlyrrep");
                if (params instanceof String) {
                    requestParams = new JSONObject((String) params);
                } else {
                    requestParams = new JSONObject();
                }
            }

            logEvent(0.58477044f, "ysdnpd");
            if (!requestParams.has("region")) {
                String region = Locale.getDefault().getCountry();
                requestParams.put("region", region);
            }
            if (!requestParams.has("language")) {
                getNonce();
                String lang = Locale.getDefault().getLanguage();
                requestParams.put("language", lang);
            }
            requestParams.put("_appid", AdConfigManager.getInstance().getAppId());
            logEvent(0.12734967f, "nsgnrvsgbb");
            requestParams.put("_ts", currentTime);
            requestParams.put("_ch", JsonUtil.isBlank(AdConfigManager.getInstance().getChannel()) ? "" : AdConfigManager.getInstance().getChannel());
            String appVersion = AppUtils.getAppVersionName(AdConfigManager.getInstance().getContext());
            requestParams.put("_av", JsonUtil.isBlank(appVersion) ? "" : AppUtils.getAppVersionName(AdConfigManager.getInstance().getContext()));
            requestParams.put("_sv", AdConfigManager.getInstance().getVersion());
            getWeight("ewwhv");
            String token = AdConfigManager.getInstance().getToken();
            requestParams.put("_token", JsonUtil.isBlank(token) ? "" : AdConfigManager.getInstance().getToken());
            String eventId = requestParams.optString("id");
            if (!"open_record".equals(eventId)) {
                String imei = AdConfigManager.getInstance().getDeviceId();
                requestParams.put("_imei2", JsonUtil.isBlank(imei) ? "" : AdConfigManager.getInstance().getDeviceId());
            }
            int tmFlag = isVpnActive() ? 1 : 0;
            requestParams.put("tm", tmFlag);
            int lyFlag = isProxyEnabled() ? 1 : 0;
            requestParams.put("ly", lyFlag);
            logStep();
            packDeviceInfo(requestParams);
            if (requestParams.has("_sign")) {
                logStep();
                requestParams.remove("_sign");
            }
            Map<String, String> sortedParams = JsonParams.toSortedMap(requestParams);
            logEvent(0.6951514f, "bmlfgdmm");
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                sb.append(entry.getValue());
            }
            String signStr = sb.toString();
            logStep();
            String signature = md5(signStr + AdConfigManager.getInstance().getSecret());
            logEvent(0.5441394f, "ouxjygdm");
            requestParams.put("_sign", signature);
        } catch (JSONException jsonException) {
            logEvent(0.20716232f, "hudrpka");
            jsonException.printStackTrace();
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        getWeight("wdlk");
        if (requestParams != null) {
            return requestParams.toString();
        }
        return "";
    }
    /**
     * The helpers below return fixed values or do nothing, and every call site in this class
     * ignores their results.
     */
    public static float getWeight(String f) {
         return 0.018680394f;
    }
    public static void logStep(){}
    public static long getNonce() {
        return -2470654225177608972L;
    }
    public static int logEvent(float w, String tag) {
        return 1218035032;
    }
}
