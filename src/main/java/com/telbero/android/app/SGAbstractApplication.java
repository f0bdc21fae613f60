/*
 * Application subclass that keeps its own instance in a static field, giving code anywhere static
 * access to the app Context.
 */
package com.telbero.android.app;

import android.app.Application;
import android.content.Context;

public class SGAbstractApplication extends Application {

    private static Context context;

    public SGAbstractApplication() {
        context = this;
    }

    /**
     * Returns null until Android has constructed the application.
     */
    public static Context getContext() {
        return context;
    }
}
