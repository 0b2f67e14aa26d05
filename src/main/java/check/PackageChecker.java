/*
 * Static helpers with no state.
 */
package check;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.util2.FileUtils2;

/**
 * Installed-package checks of the uninstall and virus screens.
 */
public final class PackageChecker {

    private PackageChecker() {
    }

    /**
     * Asks the package manager for the package's info with no flags; NameNotFoundException means
     * not installed, and no other exception is caught.
     */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Tests the FLAG_SYSTEM bit; callers pass the ApplicationInfo flags word, not the object.
     */
    public static boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static String formatSize(long size) {
        return FileUtils2.formatFileSize(size);
    }
}
