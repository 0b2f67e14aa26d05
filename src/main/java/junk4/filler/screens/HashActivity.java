/*
 * Inflates one layout in onCreate after calling getHash, whose value is thrown away.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(0.631631013295764);
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_kvumipdfl16);
    }

    /**
     * Returns the same int for any double, so different inputs give equal results.
     */
    public static int getHash(double value) {
        return -854534223;
    }
}
