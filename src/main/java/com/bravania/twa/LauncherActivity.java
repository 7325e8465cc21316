/*
 * Subclass that returns the superclass's launching URL unchanged and, once the superclass has
 * finished creating, requests a screen orientation chosen by the Android version.
 */
package com.bravania.twa;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison is strict, so only versions newer than O (API 26) get user portrait,
        // while O itself and older stay unspecified.
        if (Build.VERSION.SDK_INT
                > Build.VERSION_CODES.O)
        {
            // SCREEN_ORIENTATION_USER_PORTRAIT
            setRequestedOrientation(
                    12);
        } else {
            // SCREEN_ORIENTATION_UNSPECIFIED
            setRequestedOrientation(
                    -1);
        }
    }
}
