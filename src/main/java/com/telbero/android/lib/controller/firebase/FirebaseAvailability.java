/*
 * Decides whether Firebase can be used by reading a Google app id string resource through the
 * application context; selectAppIdResource must run before isFirebaseAvailable so the resource id
 * is set.
 */
package com.telbero.android.lib.controller.firebase;

import android.content.res.Resources;
import android.os.Bundle;

import com.telbero.android.app.SGAbstractApplication;
import com.telbero.android.app10401.R;
import com.telbero.android.util.log.Logger;

public class FirebaseAvailability {

    private static final String logTag = FirebaseAvailability.class.getSimpleName();

    /**
     * Holds zero until selectAppIdResource assigns it, and zero is not a valid resource id, so an
     * earlier check fails.
     */
    private static int appIdResId;

    /**
     * @return true if the google app id resource can be read and is not "not_available"
     */
    public static boolean isFirebaseAvailable() {
        boolean googleAppIdAvailable = false;
        try {
            String googleAppId = SGAbstractApplication.getContext().getResources().getString(appIdResId);
            // Only the exact text "not_available" marks Firebase as unavailable.
            googleAppIdAvailable = !googleAppId.equals("not_available");
            if(googleAppIdAvailable) {
                Logger.debug(logTag, "Firebase available.");
            }
        } catch (Resources.NotFoundException e) {
            Logger.debug(logTag, "cannot find resources for initialising");
        }
        return googleAppIdAvailable;
    }

    public static void selectAppIdResource() {
        appIdResId = R.string.google_app_id;
    }

    static Bundle createBundle() {
        return new Bundle();
    }
}
