/*
 * Activity that sets its layout and then calls mixSeed, which ignores its seed and salt and
 * returns a fixed long that onCreate discards.
 */
package junk4.rjjdr9.swwakqoiscaxb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhbrc4Activity extends Activity {

    public static long mixSeed(long seed, String salt) {
        return 8984453424493213357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rjjdr9_swwakqoiscaxb175_activity_bhbrc4);
        mixSeed(-8239517551469925492L, "afejkl");
    }

}
