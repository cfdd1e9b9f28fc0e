// Stand-in for android-browser-helper's delegation service, which only Google's Maven serves.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class l extends Service {

    /** The binder that the browser binds to. */
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
