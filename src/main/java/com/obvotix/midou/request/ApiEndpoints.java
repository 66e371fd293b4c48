/*
 * Server endpoint URLs built by appending relative paths to AppConfig.API_BASE_URL, plus accessors
 * returning two AppConfig constants. The URL fields are assembled once, during static
 * initialization of the class.
 */
package com.obvotix.midou.request;

import app.config.AppConfig;

public class ApiEndpoints {
    /**
     * The base constant ends with a slash, so each path here starts without one. The fields are
     * public and non-final, so reassigning one affects every later reader. Changing the base after
     * the class loads would not rebuild them.
     */
    public static String INFO_URL = getBaseUrl() + "api/index/info";
    public static String LOGIN_URL = getBaseUrl() + "api/Login/login";
    public static String SEND_SMS_URL = getBaseUrl() + "api/Login/sendmsg";
    public static String VERIFY_URL = getBaseUrl() + "api/Login/verifys";
    public static String JOB_LIST_URL = getBaseUrl() + "api/Job/jobList";
    public static String JOB_COLLECT_URL = getBaseUrl() + "api/Job/collect";
    public static String JOB_UNCOLLECT_URL = getBaseUrl() + "api/Job/delCollect";
    public static String JOB_ADD_CONTACT_URL = getBaseUrl() + "api/Job/addContact";
    public static String USER_AGREEMENT_URL = getBaseUrl() + "api/Agreement/yhxy";
    public static String AGREEMENT_INDEX_URL = getBaseUrl() + "api/Agreement/index3";
    public static String JOB_SHARE_URL = getBaseUrl() + "api/Job/getFx";
    public static String JOB_INFO_URL = getBaseUrl() + "api/Job/jobInfo";
    public static String USER_UPDATE_URL = getBaseUrl() + "api/user/upUser";
    public static String UPLOAD_URL = getBaseUrl() + "api/Upload/upload";
    public static String CONTACT_LIST_URL = getBaseUrl() + "api/Job/contactList";
    public static String COLLECT_LIST_URL = getBaseUrl() + "api/Job/collectList";
    public static String USER_CONFIG_URL = getBaseUrl() + "api/user/config";
    public static String APPEAL_URL = getBaseUrl() + "api/User/appeal";
    public static String APPEAL_QUERY_URL = getBaseUrl() + "api/User/getAppeal";

    public static String AGREEMENT_SSGZ_URL = getBaseUrl() + "api/Agreement/ssgz";
    public static String WEATHER_AD_URL = getBaseUrl() + "api/weather/addAd";
    /**
     * Only reads a constant, so the static field initializers above can call it before the class
     * finishes initializing.
     */
    public static String getBaseUrl() {
        return AppConfig.API_BASE_URL;
    }

    /**
     * Returns AppConfig.WEB_VERSION, not a separately stored identifier.
     */
    public static String getAppId() {
        return AppConfig.WEB_VERSION;
    }

    /**
     * Returns AppConfig.WEB_BUILD.
     */
    public static String getAppSecret() {
        return AppConfig.WEB_BUILD;
    }
}
