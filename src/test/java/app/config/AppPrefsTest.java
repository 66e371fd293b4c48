/*
 * Checks AppPrefs under Robolectric in two ways: one test reads preferences before writing to
 * confirm their defaults, then writes new values and reads each back; the other confirms that
 * endpoint addresses, the base URL and the app id derive from AppConfig constants.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.obvotix.midou.request.ApiEndpoints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    /** 未存储时取默认值，存入后逐项读回 */
    @Test
    public void storesAndReadsBackPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        // These asserts come before any write, so they fix the expected defaults: location 北京市, an
        // empty token, language 0, first launch true and start-app-first false.
        assertEquals("北京市", AppPrefs.getLocation(context));
        assertEquals("", AppPrefs.getToken(context));
        assertEquals(0, AppPrefs.getLanguage(context));
        assertTrue(AppPrefs.isFirst(context));
        assertFalse(AppPrefs.isStartAppFirst(context));

        AppPrefs.setLocation(context, "上海市");
        AppPrefs.setToken(context, "tok-1");
        AppPrefs.setLanguage(context, 2);
        AppPrefs.setFirst(context, false);
        AppPrefs.setStartAppFirst(context, true);
        // The IP and phone id have no default check above, only the read-back below.
        AppPrefs.setCurrentIp(context, "10.0.0.8");
        AppPrefs.setPhoneId(context, "phone-7");
        AppPrefs.setUserInfo(context, "{\"name\":\"张三\"}");

        assertEquals("上海市", AppPrefs.getLocation(context));
        assertEquals("tok-1", AppPrefs.getToken(context));
        assertEquals(2, AppPrefs.getLanguage(context));
        assertFalse(AppPrefs.isFirst(context));
        assertTrue(AppPrefs.isStartAppFirst(context));
        assertEquals("10.0.0.8", AppPrefs.getCurrentIp(context));
        assertEquals("phone-7", AppPrefs.getPhoneId(context));
        assertEquals("{\"name\":\"张三\"}", AppPrefs.getUserInfo(context));
    }

    /** 接口地址与基础地址均基于 API_BASE_URL */
    @Test
    public void endpointsBuildOnApiBaseUrl() {
        // Checked as plain concatenation: with API_BASE_URL equal to B, LOGIN_URL must be exactly
        // B followed by api/Login/login.
        assertEquals(AppConfig.API_BASE_URL + "api/Login/login", ApiEndpoints.LOGIN_URL);
        assertEquals(AppConfig.API_BASE_URL, AppPrefs.getBaseUrl());
        assertEquals(AppConfig.WEB_VERSION, ApiEndpoints.getAppId());
    }
}
