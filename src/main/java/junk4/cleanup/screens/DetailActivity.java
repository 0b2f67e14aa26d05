/*
 * A screen that inflates its layout after calling detailSize. The three static detail helpers take
 * float, double, long or String inputs but return fixed literals unaffected by them.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DetailActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);detailSize(4.8225284E-1F, "mmrsv");setContentView(R.layout.junk4_uy5_ghyqgq69_activity_xkodfwwad4);}
    public static long detailSize(float s, String a){long l = -4576624500369326514L;
        return l;}
        public static long detailTime(float s, double b, long c){long l = -79301420262762496L;
        return l;}
        public static float detailScale(int a, double b){float f = 0.98698205F;
        return f;}

}
