/*
 * onCreate calls readLimit, which returns a fixed negative int, and then inflates the layout; the
 * remaining helpers return constants or have empty bodies and share no fields.
 */
package junk0.kq8.tdjvsmvncgqi129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffjebfln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_kq8_tdjvsmvncgqi129_activity_ffjebfln1);
    }

    public static int readLimit() {
        return -260664366;
    }

    /**
     * The key and value are not used, so every input maps to the same int.
     */
    public static int hashKey(long key, double value) {
        return -1893190476;
    }

    public static void flushQueue(String text) {
    }

    public static int rankOrder(float first, float second, boolean flag) {
        return -700892414;
    }

    public static float weightOf(long value, int first, int second) {
        return 0.1470601F;
    }
}
