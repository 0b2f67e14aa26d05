/*
 * Calls deriveSeed with an int and a float, then inflates a layout.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhlkyf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deriveSeed(-1887099991, 0.4096812F);
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_mhlkyf6);
    }
/**
 * Returns one fixed long for any id and version.
 */
public static long lookupOffset(String id, int version) {

return -4451921377476921136L;
    }

    /**
     * The seed is the same negative long on every call, whatever batch and size are.
     */
    public static long deriveSeed(int batch, float size) {

return -3941863460017890250L;
    }
}
