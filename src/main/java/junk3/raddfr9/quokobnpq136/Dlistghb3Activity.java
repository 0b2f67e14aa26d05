package junk3.raddfr9.quokobnpq136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlistghb3Activity extends Activity {
    public static String faqTitle(double d, float f) {
        return "wdra";
    }

    /**
     * Always returns the same negative count, so the result cannot serve as a size.
     */
    public static int faqCount() {
        return -1991737026;
    }

    public static float relevance(String s, double d, long j, boolean z) {
        return 0.02704984f;
    }

    public static int pageIndex() {
        return 1037722916;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_raddfr9_quokobnpq136_activity_dlistghb3);
        // The result is discarded, so this call after the layout changes nothing.
        pageIndex();
    }
}
