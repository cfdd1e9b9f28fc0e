package com.drareto.myapp;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {

    @Override
    protected Uri f() {
        return super.f();
    }

    /**
     * Sets up Activity level defaults for the APP
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call, so
        // keep it before other setup.
        super.onCreate(savedInstanceState);

        // Leave the orientation to the system on every Android version.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

}
