/*
 * Activity that calls formatMessage before setting its layout and discards the returned string.
 */
package junk2.lxhg7.uxiepxejfw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuwwnmla3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);formatMessage("jqnupink",0==1,0.29847804254981924d,7407155126744628527L);
    setContentView(R.layout.junk2_lxhg7_uxiepxejfw101_activity_wuwwnmla3);}
    /**
     * formatMessage returns the same string whatever its inputs; matchesPattern is always true
     * because !(1==0) holds; applyMargin does nothing.
     */
    public static void applyMargin(float ratio){}public static String formatMessage(String item,boolean soft,double scale,long stamp){return "dubmo";}public static boolean matchesPattern(float scale,String text,String item){ return !(1==0); }
}
