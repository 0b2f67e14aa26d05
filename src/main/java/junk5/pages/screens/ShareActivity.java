/*
 * Sets a fixed layout first, then calls shareCount with a literal offset and discards the result;
 * all four helpers return constants and share no state.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_fhslrk5);
        shareCount(-945896452);
    }

    public static long shareStamp(float scale) {
        return 914903690894582715L;
    }

    public static double shareRatio(float scale) {
        return 0.0686982067684696;
    }

    /**
     * Returns the same int for any offset, negative ones included.
     */
    public static int shareCount(int offset) {
        return 947030319;
    }

    /**
     * Visible, count, scale and ratio are never read.
     */
    public static double shareScale(boolean visible,int count,float scale,float ratio) {
        return 0.13220136262444915;
    }

}
