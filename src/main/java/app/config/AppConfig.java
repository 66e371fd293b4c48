/*
 * Compile-time build and endpoint constants that other classes read directly, such as
 * AppPrefs.getBaseUrl and ApiEndpoints; being static final primitives and strings, they are
 * inlined into callers, so a change needs those callers recompiled.
 */
package app.config;

/**
 * 应用基础配置
 */
public final class AppConfig {

    /** 是否为调试版本 */
    public static final boolean DEBUG = false;

    /** 包名 */
    public static final String APPLICATION_ID = "com.obvotix.lezhi";

    /** 构建类型: debug / release */
    public static final String BUILD_TYPE = "release";

    /** 渠道标识 */
    public static final String CHANNEL = "lepin";

    /** 版本号 */
    public static final int VERSION_CODE = 324;

    /** 版本名称 */
    public static final String VERSION_NAME = "3.2.4";

    /**
     * ApiEndpoints.getAppId returns this value unchanged.
     */
    public static final String WEB_VERSION = "16";

    /**
     * ApiEndpoints.getAppSecret returns this value unchanged.
     */
    public static final String WEB_BUILD = "140";

    public static final String SERVER_VERSION = "16";

    public static final String SERVER_BUILD = "140";

    /** API基础地址 */
    public static final String BASE_URL = "http://api.example/";

    /** API接口地址 */
    public static final String API_BASE_URL = "http://api.example/";

    public static final boolean LOG_ENABLED = false;
}
