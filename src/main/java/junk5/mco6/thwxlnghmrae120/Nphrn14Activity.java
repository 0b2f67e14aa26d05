/*
 * Calls getRetentionMillis and then inflates its layout.
 */
package junk5.mco6.thwxlnghmrae120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nphrn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getRetentionMillis();
        setContentView(R.layout.junk5_mco6_thwxlnghmrae120_activity_nphrn14);
    }
/**
 * Takes no input and returns one negative long on every call; no clock or setting is read.
 */
public static long getRetentionMillis() {

return -5281396090517871080L;
    }
}
