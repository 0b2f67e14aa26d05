/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed literal
 * whatever its arguments are, so the one helper call made during creation leaves no state behind.
 */
package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cauljc1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("uncutrlu", 6175390874411285963L, 0.13631272F);
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_cauljc1);
    }

    public static double measureWeight(long byteCorrect) {
        return 0.5791166917359608;
    }

    public static float scaleRatio(String gapTotal, long minPercent, float countBucket) {
        return 0.68271434F;
    }

    public static long encodeDelay(float chance) {
        return 7131902383584116705L;
    }

}
