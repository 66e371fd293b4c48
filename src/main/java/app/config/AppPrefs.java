/*
 * Static wrappers that read and write app state in the SharedPrefs singleton, each getter and
 * setter pair sharing one key constant and each getter supplying a fixed default when the key is
 * absent. Each call fetches the instance again with the given Context, so this class caches
 * nothing itself. getBaseUrl is the exception, reading AppConfig instead of storage.
 */
package app.config;

import android.content.Context;

import com.obvotix.midou.util.SharedPrefs;

/**
 * SharedPreferences 工具类
 */
public class AppPrefs {

    /**
     * These strings are the names values are stored under, so renaming one leaves data saved under
     * the old name unreadable.
     */
    public static final String LANGUAGE_KEY = "KEY_APP_LANGUAGE";
    public static final String FIRST_LAUNCH_KEY = "KEY_CURRENT_ISFIRST";
    public static final String START_FIRST_KEY = "PRE_START_APP_ISFIRST";
    public static final String TOKEN_KEY = "KEY_CURRENT_TOKEN";
    public static final String PHONE_ID_KEY = "KEY_CURRENT_PHONE_ID";
    public static final String LOCATION_KEY = "KEY_CURRENT_LOCATION";
    public static final String IP_KEY = "KEY_CURRENT_IP";
    public static final String LOADING_MSG_KEY = "hide_loading_status_msg";
    public static final String CONTINUOUS_KEY = "KEY_IS_CONTINUOUS";
    /**
     * A server path rather than a preference key. ApiEndpoints appends the same path, minus the
     * leading slash, to the base URL in AGREEMENT_SSGZ_URL.
     */
    public static final String AGREEMENT_PATH = "/api/Agreement/ssgz";
    public static final String USER_INFO_KEY = "KEY_CURRENT_USERINFO";

    /**
     * Defaults to false, while isFirst defaults to true. On a fresh install this returns false and
     * isFirst returns true until the matching setter runs.
     */
    public static boolean isStartAppFirst(Context context) {
        return SharedPrefs.getInstance(context).getBoolean(START_FIRST_KEY, false);
    }

    /**
     * Returns 0 when setLanguage has never stored a value.
     */
    public static int getLanguage(Context context) {
        return SharedPrefs.getInstance(context).getInt(LANGUAGE_KEY, 0);
    }

    public static void setStartAppFirst(Context context, boolean startAppFirst) {
        SharedPrefs.getInstance(context).putBoolean(START_FIRST_KEY, startAppFirst);
    }

    public static String getBaseUrl() {
        return AppConfig.API_BASE_URL;
    }

    public static boolean isFirst(Context context) {
        return SharedPrefs.getInstance(context).getBoolean(FIRST_LAUNCH_KEY, true);
    }

    public static void setFirst(Context context, boolean first) {
        SharedPrefs.getInstance(context).putBoolean(FIRST_LAUNCH_KEY, first);
    }

    /**
     * Returns an empty string rather than null when no token has been saved.
     */
    public static String getToken(Context context) {
        return SharedPrefs.getInstance(context).getString(TOKEN_KEY, "");
    }

    public static void setToken(Context context, String token) {
        SharedPrefs.getInstance(context).putString(TOKEN_KEY, token);
    }

    public static String getLocation(Context context) {
        // Falls back to a fixed city name when no location is stored.
        return SharedPrefs.getInstance(context).getString(LOCATION_KEY, "北京市");
    }

    public static void setLocation(Context context, String location) {
        SharedPrefs.getInstance(context).putString(LOCATION_KEY, location);
    }

    public static String getCurrentIp(Context context) {
        return SharedPrefs.getInstance(context).getString(IP_KEY, "");
    }

    public static void setCurrentIp(Context context, String ip) {
        SharedPrefs.getInstance(context).putString(IP_KEY, ip);
    }

    public static String getPhoneId(Context context) {
        return SharedPrefs.getInstance(context).getString(PHONE_ID_KEY, "");
    }

    public static void setPhoneId(Context context, String phoneId) {
        SharedPrefs.getInstance(context).putString(PHONE_ID_KEY, phoneId);
    }

    public static String getUserInfo(Context context) {
        return SharedPrefs.getInstance(context).getString(USER_INFO_KEY, "");
    }

    public static void setUserInfo(Context context, String userInfo) {
        SharedPrefs.getInstance(context).putString(USER_INFO_KEY, userInfo);
    }

    public static void setLanguage(Context context, int language) {
        SharedPrefs.getInstance(context).putInt(LANGUAGE_KEY, language);
    }
}
