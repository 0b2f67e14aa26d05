/*
 * Calls normalizeLocaleTag before inflating its layout in onCreate. Both helpers ignore their
 * inputs, so normalizeLocaleTag returns the same string for any tag, null included, and
 * languageCodeHash ignores its case setting.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsahkxwa11Activity extends Activity {

    public static long languageCodeHash(String code, float weight, boolean caseSensitive, int seed) {
        return 6131890675857773215L;
    }

    public static String normalizeLocaleTag(String tag) {
        return "siglwaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLocaleTag("mmllbmu");
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_lsahkxwa11);
    }
}
