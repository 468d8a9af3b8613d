package com.lanlalin.common.interfaces;

import android.content.Context;
import android.util.Log;

/**
 * Reports the app's events. This program carries no analytics service, so an event is written to
 * the log under the tag "ReportData" and goes no further.
 */
public class ReportDataAdapter {

    private static final String TAG = "ReportData";

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, eventId);
    }
}
