package app.support.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.prisalor.matrixcalendar.library.R;

/**
 * Runtime permissions by the app's request code. Code 3 is READ_CONTACTS.
 */
public class PermissionHelper {

    private static String getPermission(int code) {
        switch (code) {
            case 3:
                return Manifest.permission.READ_CONTACTS;
            default:
                throw new IllegalArgumentException("Unknown permission code: " + code);
        }
    }

    public static boolean hasPermission(int code, Context context) {
        return ContextCompat.checkSelfPermission(context, getPermission(code)) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The request goes through the fragment, so its onRequestPermissionsResult receives the code.
     */
    public static void requestPermission(int code, Fragment fragment) {
        fragment.requestPermissions(new String[] { getPermission(code) }, code);
    }

    public static String getPermissionMessage(int code, Context context) {
        // Only READ_CONTACTS (code 3) is ever requested.
        return context.getString(R.string.message_permission_read_contacts);
    }
}
