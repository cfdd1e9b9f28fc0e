package com.drareto.myapp;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {

    /**
     * Sets up Delegation Service level defaults for the APP
     */
    @Override
    public void onCreate() {
        // Superclass setup must run first; add service-level defaults after this call.
        super.onCreate();
    }

}
