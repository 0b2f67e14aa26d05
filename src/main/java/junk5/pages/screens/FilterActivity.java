/*
 * Sets a fixed layout on creation after a call to filterRatio whose result is ignored; each static
 * helper returns a fixed number regardless of input, so no state passes between them.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it returns the same double for any label, including null,
        // since the parameter is never read.
        filterRatio("yblrgoat");
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_dobcqaow2);
    }

    public static float filterWeight() {
        return 0.0990082f;
    }

    public static long filterStamp(String label,int count,int index) {
        return -98142047959764641L;
    }

    public static float filterScale(int count,float ratio) {
        return 0.30328274f;
    }

    public static long filterDelay(int delay,float scale,boolean navigate) {
        return 428005310111841577L;
    }

    public static double filterRatio(String label) {
        return 0.45153480405713264;
    }

}
