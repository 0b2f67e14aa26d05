/*
 * Starts the system package installer for a local APK file, and checks whether a package is
 * installed. installApk returns false for a missing, empty or non-regular file, or when building
 * the URI or starting the activity throws. The installer's result comes back to the activity's
 * onActivityResult under requestCode.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK安装器
 */
public class ApkInstaller {

    /**
     * 安装apk
     *
     * @param filePath 文件路径
     */
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File localFile = new File(filePath);
            // length() is 0 for a missing file, so the first test already rejects that case.
            if (localFile.length() <= 0 || !localFile.exists() || !localFile.isFile()) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri file;
            // From API 24 the installer must get a content URI. It comes from a FileProvider whose
            // authority is the package name plus ".component.fileprovider", and that provider must
            // be declared in the manifest. The read grant lets the installer open the file.
            if (Build.VERSION.SDK_INT >= 24) {
                file = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".component.fileprovider", localFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                file = Uri.parse("file://" + filePath);
            }

            intent.setDataAndType(file, "application/vnd.android.package-archive");
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * @param target  :xxx.xx.xxx
     */
    public static boolean isPackageInstalled(Context context, String target) {

        // getPackageInfo throws when the package isn't installed, and that exception ends in
        // false.
        try {
            context.getPackageManager().getPackageInfo(target,
                    PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
