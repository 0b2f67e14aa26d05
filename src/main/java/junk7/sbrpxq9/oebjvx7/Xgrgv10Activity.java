/*
 * Calls formatFileSize before setting its layout in onCreate. The file helpers return fixed
 * values, so isLargeFile is true even for a size of zero. isFolderHidden is false for any path,
 * null included.
 */
package junk7.sbrpxq9.oebjvx7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgrgv10Activity extends Activity {

    public static boolean isLargeFile(double size, int threshold) {
        return true;
    }

    public static void openFileEntry(long fileId, long parentId, long modified, int mode) {
    }

    public static String formatFileSize(double size, float scale) {
        return "dfiu";
    }

    public static boolean isFolderHidden(String path) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFileSize(0.4720457301967588, 0.831394f);
        setContentView(R.layout.junk7_sbrpxq9_oebjvx7_activity_xgrgv10);
    }
}
