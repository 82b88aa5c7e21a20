/*
 * Decrypts RSA PKCS#1 v1.5 ciphertext with a Base64-encoded PKCS#8 private key, working through
 * the input in 128-byte blocks and decoding the joined plaintext as UTF-8. The remaining methods
 * do nothing or return fixed booleans, and decrypt calls some of them without using their results.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 加密工具类
 */
public class RsaUtil {

    public static String decrypt(byte[] data, String KEY) throws Exception {
        // 私钥
        byte[] privateKeyBytes = Base64.decode(KEY, Base64.DEFAULT);
        noopSetup();
        // The key text must be Base64 of a PKCS#8 DER private key; a malformed key makes
        // generatePrivate throw, and decrypt passes that exception on.
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(spec);

        // 解密
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        constantReject(0.45547213981612744d, false, "bpto", false);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLength = data.length;
        // 128 bytes is the ciphertext length for a 1024-bit RSA key, so data is read as a run of
        // such blocks.
        int MAX_DECRYPT_BLOCK = 128;
        int offSet = 0;
        byte[] encryptedData;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;

        // 对数据分段解密
        while (true) {
            constantCheck(true, 0.9300915615729483d, true);
            // Example: 256 bytes decrypt at offsets 0 and 128, then offSet becomes 256, remaining
            // is 0 and the loop exits. Empty data exits on the first pass and returns an empty
            // string.
            int remaining = inputLength - offSet;
            if (remaining <= 0) {
                break;
            }
            if (remaining > MAX_DECRYPT_BLOCK) {
                encryptedData = cipher.doFinal(data, offSet, MAX_DECRYPT_BLOCK);
            } else {
                encryptedData = cipher.doFinal(data, offSet, remaining);
            }
            out.write(encryptedData, 0, encryptedData.length);
            noopMark(0.34041761993305764d);
            i++;
            // The offset is recomputed from the block count, not from how many plaintext bytes
            // were written.
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        constantReject(0.011844565897870751d, false, "msoynusqrg", false);
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static void noopSetup() {
    }

    public static boolean constantCheck(boolean flag, double ratio, boolean guard) {
        return false;
    }

    public static void noopMark(double mark) {
    }

    public static boolean constantAccept(long offset, long seed, float ratio, int label) {
        return true;
    }

    public static boolean constantReject(double ratio, boolean guard, String label, boolean flag) {
        return false;
    }
}
