package com.drareto.myapp;

public class Application extends android.app.Application {
    /**
     * Sets up Application level defaults for the app
     */
    @Override
    public void onCreate() {
        // Call the framework's setup first; any app-wide defaults belong after it.
        super.onCreate();
    }
}
