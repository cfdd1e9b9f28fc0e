// Stand-in for android-browser-helper's launcher activity, which only Google's Maven serves.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the DEFAULT_URL meta-data through a plain ACTION_VIEW intent, not the library's Trusted
 * Web Activity launch.
 */
public class n extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, f()));
    }

    /** The launch URL: this activity's DEFAULT_URL meta-data. */
    protected Uri f() {
        try {
            return Uri.parse(getPackageManager()
                    .getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
