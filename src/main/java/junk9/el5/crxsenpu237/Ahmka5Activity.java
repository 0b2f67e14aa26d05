/*
 * Shows one layout after calling computeIndex, which returns one fixed int for any value and text,
 * null included, without reading either.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahmka5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9103103430125671, "wnjkvww");
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_ahmka5);
    }
    public static int computeIndex(double value, String text)
    {
        return 504273364;
    }
}
