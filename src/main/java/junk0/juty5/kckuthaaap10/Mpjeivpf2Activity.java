/*
 * onCreate runs prepareCache, whose body is empty, and then inflates this screen's layout; the
 * members share no state.
 */
package junk0.juty5.kckuthaaap10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpjeivpf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk0_juty5_kckuthaaap10_activity_mpjeivpf2);
    }

    /**
     * Returns the same string for any arguments, null strings and any scale included.
     */
    public static String formatTitle(String first, String second, float scale, String third) {
        return "jgitmpg";
    }

    public static void prepareCache() {
    }
}
