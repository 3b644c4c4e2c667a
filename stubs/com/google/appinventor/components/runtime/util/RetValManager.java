// Stand-in for the component library's RetValManager (served by no registry). The companion's
// return channel is not rebuilt: errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager
{
    private static final String LOG_TAG = "RetValManager";

    private RetValManager()
    {
    }

    public static void sendError(String error)
    {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
