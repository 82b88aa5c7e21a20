/*
 * Lazily created shared share helper that takes the WeChat app ID from the module navigation
 * config instead of the caller. shareText reuses the base webpage path with no type, URL or
 * thumbnail, which produces a plain text message with the launcher icon as its thumbnail.
 */
package app.wechat;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 微信分享 管理类
 */

public class WeChatShareManager extends ShareHelper {

    private static WeChatShareManager instance;

    private WeChatShareManager() {
    }

    public static WeChatShareManager getInstance() {
        if (instance == null) {
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void shareWebpage(Context context, String wxAppID, int scene, String type, String shareWord, String desc, String thumb) {
        // The wxAppID argument is ignored in favour of the configured one.
        String wechatAppId = ModuleManager.getInstance().getNavConfig().getWeChatAppID();
        super.shareWebpage(context, wechatAppId, scene, type, shareWord, desc, thumb);
    }


    public void shareText(final Context context, int scene, String shareWord) {
        String wechatAppId = ModuleManager.getInstance().getNavConfig().getWeChatAppID();
        // A null desc selects the text object and a null thumb selects the default icon. The
        // message title is null.
        super.shareWebpage(context, wechatAppId, scene, null, shareWord, null, null);
    }
}
