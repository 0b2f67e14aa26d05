/*
 * Activity that calls composeText with literal arguments before setting its layout and discards
 * the string it returns.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iovnrkjpx16Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);composeText("dowbtf","hptw",0==1,"imwx");
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_iovnrkjpx16);}
    /**
     * composeText does not join prefix, value or label; it returns one fixed string for any
     * inputs, and the other two helpers also return constants.
     */
    public static double baseMultiplier(){return 0.6504572818490642d;}public static String composeText(String prefix,String value,boolean enabled,String label){return "hofrrlr";}public static String defaultTitle(){return "espvlrpt";}
}
