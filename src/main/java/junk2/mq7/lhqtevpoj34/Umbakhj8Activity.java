/*
 * Activity that calls buildPrefix with literal arguments, discards the string, then sets its
 * layout.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umbakhj8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildPrefix(-701742575341601056L,"wtto",8452428887165754969L);
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_umbakhj8);}
    /**
     * buildPrefix returns a fixed string without using prefix or either long; isCached is always
     * false because !(0==0) is false.
     */
    public static String buildPrefix(long value,String prefix,long suffix){return "xai";}public static boolean isCached(String sample,long debug){ return !(0==0); }
}
