/*
 * Activity that applies an opacity value and then inflates its layout, while getMaxItems returns a
 * fixed negative count.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdyiuqj14Activity extends Activity {
    public static int getMaxItems() {
        return -288614112;
    }

    public static void applyOpacity(float opacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOpacity has an empty body, so nothing about the window changes here.
        applyOpacity(0.9318084F);
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_gdyiuqj14);
    }
}
