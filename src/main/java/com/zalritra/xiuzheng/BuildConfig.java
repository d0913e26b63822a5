package com.zalritra.xiuzheng;

/**
 * 应用程序的BuildConfig。
 */
public final class BuildConfig {
    /** 开关DEBUG日志和其它调试代码。 */
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.zalritra.xiuzheng";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = 100;

    public static final String UTSVersion = "39344130423530";

    public static final String OAK = "YOUR_APP_KEY";

}
