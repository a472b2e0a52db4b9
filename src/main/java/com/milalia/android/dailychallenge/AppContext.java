package com.milalia.android.dailychallenge;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application class, named in the manifest. It keeps the application context so that
 * Preference and Challenge can reach the saved settings and the resources from static code.
 */
public class AppContext extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
