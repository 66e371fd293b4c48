/*
 * Wraps one private SharedPreferences file in a lazily created shared instance, with typed getters
 * that fall back to a default and setters that save through apply().
 */
package com.obvotix.midou.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用 SharedPreferences 存取封装（单例）
 */
public class SharedPrefs {

    /** 存储文件名 */
    private static final String FILE_NAME = "midou_prefs";

    private static SharedPrefs instance;

    private final SharedPreferences prefs;

    private SharedPrefs(Context context) {
        // Using the application context keeps the singleton from holding on to the caller's
        // Activity.
        prefs = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so concurrent first calls build only one instance; the context argument of
     * every later call is ignored.
     */
    public static synchronized SharedPrefs getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPrefs(context);
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply() updates memory at once and writes to disk later, so an immediate read sees the
        // new value.
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
