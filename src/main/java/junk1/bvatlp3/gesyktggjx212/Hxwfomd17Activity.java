package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxwfomd17Activity extends Activity {
    /**
     * Both arguments are ignored; the score is constant.
     */
    public static double computeScore(boolean z, float f) {
        return 0.16804351281051721d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is set.
        computeScore(false, 0.24946153f);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_hxwfomd17);
    }
}
