/*
 * A tool screen that calls wifiLabel before inflating its layout; wifiLabel returns one fixed
 * string for any input, and wifiTimeout returns a negative long constant.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WifiActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);wifiLabel("memtpy");setContentView(R.layout.junk4_volf2_enffnibxw28_activity_dgfqxbwg6);}
    public static long wifiTimeout(){long l = -49637040695459691L;
        return l;}

public static String wifiLabel(String s){  return "tkf";}

}
