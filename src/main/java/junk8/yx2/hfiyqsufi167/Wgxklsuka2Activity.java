/*
 * Calls describeCode and drops its string before setting a fixed layout. Each of the three static
 * helpers returns a constant and reads nothing, so creation depends only on the layout resource.
 */
package junk8.yx2.hfiyqsufi167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgxklsuka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(744493654);
        setContentView(R.layout.junk8_yx2_hfiyqsufi167_activity_wgxklsuka2);
    }
    public static String labelFor(double weight) { return "aestdhc"; }
    public static int sumTotal(float ratio, double weight, int count, float bias) { return -950720228; }
    public static String describeCode(int code) { return "pnjlkdpgv"; }
}
