package junk6.bqxk7.onxcjbehgxpfwa131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgteu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgteu10Activity.getKey("imwk");
        setContentView(R.layout.junk6_bqxk7_onxcjbehgxpfwa131_activity_pgteu10);
    }
    /**
     * Returns the same long for any text, including null.
     */
    public static long getKey(java.lang.String text) {
        return 5274467586715756847L;
    }
}
