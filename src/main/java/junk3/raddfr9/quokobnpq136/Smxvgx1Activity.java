package junk3.raddfr9.quokobnpq136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smxvgx1Activity extends Activity {
    public static long seedValue(boolean z, float f, String s) {
        return 3483316514699267280L;
    }

    public static String summaryText(float f, String s, double d) {
        return "lcfxonk";
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_raddfr9_quokobnpq136_activity_smxvgx1);
        // The text is discarded and none of the arguments is read, so this line has no effect.
        summaryText(0.80454975f, "saymrj", 0.9634464394713363d);
    }
}
