// Stand-in for XXPermissions (com.github.getActivity:XXPermissions, JitPack only, not served
// here): the members the project calls.
package com.hjq.permissions;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

public final class XXPermissions {

    private static Class<? extends OnPermissionDescription> descriptionClass;
    private static Class<? extends OnPermissionInterceptor> interceptorClass;

    private XXPermissions() {
    }

    /** Sets the app-wide class that explains permissions to the user. */
    public static void setPermissionDescription(Class<? extends OnPermissionDescription> clazz) {
        descriptionClass = clazz;
    }

    /** Sets the app-wide class that intercepts permission requests. */
    public static void setPermissionInterceptor(Class<? extends OnPermissionInterceptor> clazz) {
        // Only stored here; the library applies it to every later permission request.
        interceptorClass = clazz;
    }

    /** Opens this app's page in the system settings, where the user can grant permissions. */
    public static void startPermissionActivity(Fragment fragment) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
        fragment.startActivity(intent);
    }
}
