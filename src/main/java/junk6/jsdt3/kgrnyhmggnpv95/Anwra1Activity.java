/*
 * Calls buildAppTitle with a fixed count and three fixed doubles, then sets the activity's layout.
 * buildAppTitle returns the same string for every input, so the title never reflects count, ratio
 * or usage.
 */
package junk6.jsdt3.kgrnyhmggnpv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anwra1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1238187124;
        double ratio = 0.36502913639724455d;
        double total = 0.06403058969633946d;
        double used = 0.45473560683147074d;
        buildAppTitle(count, ratio, total, used);
        setContentView(R.layout.junk6_jsdt3_kgrnyhmggnpv95_activity_anwra1);
    }

    public static String buildAppTitle(int count, double ratio, double total, double used) {
        return "dhtcpv";
    }

}
