/*
 * Runs under Robolectric to demonstrate AppPrefs: it prints the location before anything is
 * stored, writes the token, location, language, first-launch flag and user-info JSON, reads each
 * one back to the console, then prints several ApiEndpoints addresses and the app id.
 */
package app.config;

import android.content.Context;

import com.obvotix.midou.request.ApiEndpoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 示例：Robolectric 提供应用 Context，经 AppPrefs 存取偏好并打印接口地址
 */
@RunWith(RobolectricTestRunner.class)
public class AppPrefsExample {

    @Test
    public void run() {
        // Robolectric supplies the application Context that every AppPrefs call takes.
        Context context = RuntimeEnvironment.getApplication();
        // Printed before any write, so this shows the value returned for a location that has not
        // been stored.
        System.out.println("默认定位: " + AppPrefs.getLocation(context));

        AppPrefs.setToken(context, "token-123");
        AppPrefs.setLocation(context, "杭州市");
        AppPrefs.setLanguage(context, 1);
        AppPrefs.setFirst(context, false);
        AppPrefs.setUserInfo(context, "{\"nickname\":\"小米豆\"}");

        System.out.println("Token: " + AppPrefs.getToken(context));
        System.out.println("定位: " + AppPrefs.getLocation(context));
        System.out.println("语言: " + AppPrefs.getLanguage(context));
        System.out.println("首次启动: " + AppPrefs.isFirst(context));
        System.out.println("用户信息: " + AppPrefs.getUserInfo(context));

        System.out.println("登录接口: " + ApiEndpoints.LOGIN_URL);
        System.out.println("职位列表: " + ApiEndpoints.JOB_LIST_URL);
        System.out.println("上传接口: " + ApiEndpoints.UPLOAD_URL);
        System.out.println("AppId: " + ApiEndpoints.getAppId());
    }
}
