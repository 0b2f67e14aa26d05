/*
 * A screen that inflates its layout and then calls showTip, whose body is empty; tipScale returns
 * the same float whatever its three arguments are.
 */
package junk4.cleanup.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TipActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk4_uy5_ghyqgq69_activity_bteiy1);showTip(-1042701548258471567L, true, 0.29540776734135743);}
    public static void showTip(long a, boolean onOff, double d){}
    public static float tipScale(int a,  long b, int c){float f = 0.17776752F;
        return f;}

}
