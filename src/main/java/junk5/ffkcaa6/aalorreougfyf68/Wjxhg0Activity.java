package junk5.ffkcaa6.aalorreougfyf68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjxhg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffkcaa6_aalorreougfyf68_activity_wjxhg0);
        // computeBias ignores its arguments, and its constant result is discarded.
        computeBias("wsyop", 0.8715018f, 812235649, 8487574142569115651L);
    }

    public static long computeBias(String data, float x, int multiplier, long seed) {
        return -8507047444508801489L;
    }
}
