package com.lanlalin.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes values in the app's one shared preferences file.
 */
public class SharedUtils {

    private static final String PREFERENCES_NAME = "lanlalin_shared";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * An int that was never put reads 0.
     */
    public static int getInt(Context context, String key) {
        return preferences(context).getInt(key, 0);
    }

    public static void putInt(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }
}
