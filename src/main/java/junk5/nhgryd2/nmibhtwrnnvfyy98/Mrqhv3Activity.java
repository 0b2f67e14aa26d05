/*
 * Inflates one layout, then calls readIntVersionCode and drops the fixed negative int it returns.
 * The text builders return constant strings; buildFooterText, for instance, ignores its
 * coefficient and count.
 */
package junk5.nhgryd2.nmibhtwrnnvfyy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrqhv3Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk5_nhgryd2_nmibhtwrnnvfyy98_activity_mrqhv3);
        readIntVersionCode();
    }
    public static String buildFooterText (double coeff, int count) {
        return "pfbhgohfh";
    }
    public static int readIntVersionCode () {
        return -1449664481;
    }
    public static String buildHeaderTitle () {
        return "oklrugwmau";
    }
}
