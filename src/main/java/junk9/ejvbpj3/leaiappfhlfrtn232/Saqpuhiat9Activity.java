/*
 * Shows one layout after calling mixSeed, which ignores its seed and returns one fixed long, so
 * every seed, zero or negative included, gives the same value.
 */
package junk9.ejvbpj3.leaiappfhlfrtn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Saqpuhiat9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2032300339022152952L);
        setContentView(R.layout.junk9_ejvbpj3_leaiappfhlfrtn232_activity_saqpuhiat9);
    }
    public static long mixSeed(long seed)
    {
        return -7695058818856353377L;
    }
}
