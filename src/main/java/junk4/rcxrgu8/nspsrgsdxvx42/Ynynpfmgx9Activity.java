/*
 * Shows one fixed layout after calling computeTotal, whose result onCreate throws away.
 */
package junk4.rcxrgu8.nspsrgsdxvx42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynynpfmgx9Activity extends Activity {
    /**
     * 使用 Activity 原生 onCreate 钩子初始化页面。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeTotal(250997315,"kjedi",0.15611607329707033);
        setContentView(R.layout.junk4_rcxrgu8_nspsrgsdxvx42_activity_ynynpfmgx9);
    }
/**
 * Returns the same double for any version, duration or deadline, since none of them is read.
 */
public static double computeTotal(int version,String duration,double deadline){return 0.437486104095572;}

}
