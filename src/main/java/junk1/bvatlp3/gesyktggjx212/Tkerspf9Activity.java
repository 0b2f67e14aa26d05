package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkerspf9Activity extends Activity {
    public static double computeSpeed(long j) {
        return 0.14076882364287302d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_tkerspf9);
        // Placed after setContentView. Its result is discarded and it changes no state, so moving
        // it would not alter the screen.
        computeSpeed(-950696870741054332L);
    }
}
