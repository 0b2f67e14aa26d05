/*
 * Shows one layout after calling checkKey, which returns true for any key and value. buildKey
 * returns one fixed string literal whatever the prefix, seed or flag.
 */
package junk9.ejvbpj3.leaiappfhlfrtn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odmllbhyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("kbmwxyx", -1159201461);
        setContentView(R.layout.junk9_ejvbpj3_leaiappfhlfrtn232_activity_odmllbhyi5);
    }
    public static String buildKey(String prefix, long seed, boolean enabled)
    {
        return "fjpvn";
    }

    public static boolean checkKey(String key, int value)
    {
        return true;
    }
}
