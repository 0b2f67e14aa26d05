/*
 * Activity that calls compareSizes with two fixed strings before inflating its layout;
 * compareSizes returns the same negative int whatever its strings contain or the order they come
 * in.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LargeFileActivity extends Activity {
    public static boolean isLargeFile(int i, boolean z, double d) {
        return false;
    }

    public static long getFileSizeLimit(int i) {
        return -3480720189766005371L;
    }

    public static int compareSizes(String str, String str2) {
        return -813885526;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compareSizes("qbcyohq", "dovctbqk");
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_pttqthml13);
    }
}
