/*
 * A screen that calls getToken before setting its layout; getToken returns the same long for any
 * text, so different strings cannot be told apart by its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken("khs");
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_etbwdc11);
    }

    public static long getToken(String text) {
        return -5904988199361329160L;
    }

    public static void notifyChange(long value, String text, double amount) {
    }
}
