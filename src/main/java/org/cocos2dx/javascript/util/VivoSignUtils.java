/*
 * MD5 signing of a string map with a key, where md5 returns 32-digit lowercase hex.
 */
package org.cocos2dx.javascript.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

public class VivoSignUtils {
    // 去掉空值, 按参数名排序拼接, 再加上密钥的MD5, 整体取MD5
    public static String getVivoSign(Map<String, String> params, String key) {
        StringBuilder sb = new StringBuilder();
        new TreeMap<>(params).forEach((name, value) -> {
            if (value != null && !value.isEmpty()) {
                // Each pair ends with '&', so the key's hash follows the last '&' directly: {b=2,
                // a=1} gives a=1&b=2& and then md5(key).
                sb.append(name).append('=').append(value).append('&');
            }
        });
        return md5(sb + md5(key));
    }

    private static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the digest as positive, and %032x restores leading zeros that
            // BigInteger drops.
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
