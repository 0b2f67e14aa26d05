package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awoiwh4_rrpumlf74_activity_mkpmoihdq8);
    }

    /**
     * Width, height and size play no part, so zero or negative sizes give the same double as any
     * others.
     */
    public static double computeDensity(float width, float height, long size) {
        return 0.6145672246438262;
    }
    public static String describeState(boolean active) {
        return "inlasxkk";
    }

}
