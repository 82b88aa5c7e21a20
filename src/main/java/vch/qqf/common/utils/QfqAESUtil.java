package vch.qqf.common.utils;

import app.util.AesUtil;

/**
 * The common library's AES helper; the same scheme as the app's request bodies ({@link AesUtil}).
 */
public class QfqAESUtil {

    public static String encrypt(String text) {
        return AesUtil.encrypt(text);
    }
}
