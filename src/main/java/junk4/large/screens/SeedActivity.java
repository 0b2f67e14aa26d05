/*
 * Shows one fixed layout as a screen after calling computeSeed, which returns the same long for
 * any arguments, so it cannot vary per run; getLimit likewise returns a fixed int.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1949657479, 581544687, -3106828354699680943L);
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_meeoju0);
    }

    public static long computeSeed(int i, int i1, long l) {
        return 8863339617861615948L;
    }


    public static int getLimit() {
        return 65739480;
    }

}
