package client.main.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static vch.qqf.walk.RunningApp.waitFor;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.AdConfigManager;
import app.sdk.api.model.UserAccount;
import app.user.CoinManager;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AppConfig;
import ubaf.ServiceLocator;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.RunningApp;
import vch.qqf.walk.ServedDataTest;
import vch.qqf.walk.TestWalkApplication;

/**
 * The startup chain from the application's own start, for a user who agreed to the
 * privacy policy earlier: WalkApplication's debug flag sends the requests to the test hosts, which
 * the proxy properties route to the replacement server; v1/Jbhuowa brings the ad config with the
 * nav template, v1/binduser the user and its token, v1/getuser the user again with the wallet in
 * ext. What the app's classes hold afterwards is checked against the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartupChainTest.ConsentedApplication.class)
public class StartupChainTest extends ServedDataTest {

    /** The app as started once the privacy consent is stored: onCreate itself starts the SDK. */
    public static class ConsentedApplication extends TestWalkApplication {
        @Override
        public void onCreate() {
            QfqPreferencesUtil.putBoolean(this, "HAS_SHOW_PRIVACY", true);
            super.onCreate();
        }
    }

    @Test
    public void startupHandsTheServersUserTokenWalletAndNavConfigToTheApp() throws Exception {
        // Singletons outlive earlier tests in this JVM: wait for this start's answers.
        Object earlierAdConfig = AdConfigManager.getInstance().getAdConfigModel();
        waitFor(() -> AdConfigManager.getInstance().getAdConfigModel() != earlierAdConfig
                && SdkLoginManager.getInstance().isInitDone());
        String token = AdConfigManager.getInstance().getToken();
        waitFor(() -> walletToken().equals(token) && SdkLoginManager.getInstance().getUser() != null);

        // The server knows the token it issued, and its user and wallet are the app's.
        String url = "http://127.0.0.1:" + server.getPort() + "/v1/getuser?_token=" + URLEncoder.encode(token, "UTF-8");
        JSONObject answer;
        try (InputStream in = new URL(url).openStream()) {
            answer = new JSONObject(new String(in.readAllBytes(), "UTF-8"));
        }
        assertEquals(0, answer.getInt("status"));
        String userId = answer.getJSONObject("model").getString("id");
        assertEquals(userId, AdConfigManager.getInstance().getUserId());
        assertEquals(userId, SdkLoginManager.getInstance().getUser().id);
        UserAccount wallet = CoinManager.getInstance().getWallet().ext;
        assertEquals(userId, wallet.getUid());
        assertEquals(answer.getJSONObject("ext").getInt("coin"), CoinManager.getInstance().getCoin());

        // The nav config the bridge hands to the main screen is the server's template.
        JSONObject nav = new JSONObject(new String(Files.readAllBytes(new File("stubs/server/data/nav-config.json").toPath()), "UTF-8"));
        AppConfig navConfig = ServiceLocator.getBridge().getConfig();
        assertEquals(nav.optString("weChatAppID"), navConfig.getWeChatAppID());
        assertEquals(names(nav.getJSONObject("bottomNavigationList").getJSONArray("list")),
                names(navConfig.getBottomNavigationList().getList()));
        assertFalse(names(navConfig.getBottomNavigationList().getList()).isEmpty());
    }

    private static String walletToken() {
        UserAccount ext = CoinManager.getInstance().getWallet().ext;
        return ext == null || ext.getToken() == null ? "" : ext.getToken();
    }

    private static List<String> names(JSONArray list) throws Exception {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            names.add(list.getJSONObject(i).getString("name"));
        }
        return names;
    }

    private static List<String> names(List<Map<String, Object>> list) {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> module : list) {
            names.add(String.valueOf(module.get("name")));
        }
        return names;
    }
}
