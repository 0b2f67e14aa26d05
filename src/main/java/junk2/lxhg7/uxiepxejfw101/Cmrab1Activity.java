/*
 * Creates the activity, makes one static call whose constant result is dropped, then shows a fixed
 * layout.
 */
package junk2.lxhg7.uxiepxejfw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmrab1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);readStatusCode();
    setContentView(R.layout.junk2_lxhg7_uxiepxejfw101_activity_cmrab1);}
    public static int readStatusCode(){return -1315669858;}
}
