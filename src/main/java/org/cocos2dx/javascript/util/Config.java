/*
 * Holds the app identifier and signing key that VivoSign reads for payment orders.
 */
package org.cocos2dx.javascript.util;

public class Config {
    // 应用全局唯一的APPID参数
    public static final String APP_ID = "YOUR_APP_ID";
    // CP密钥
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String CP_ID = "";

}
