/*
 * Activity that calls lengthOf on a literal string, drops the result, and then sets its layout.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gccmntpya12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);lengthOf("ronq");
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_gccmntpya12);}
    /**
     * lengthOf ignores its label, so lengthOf("ab") and lengthOf("abcdef") give the same long;
     * rateEntry likewise returns a fixed float.
     */
    public static float rateEntry(String flag,int items,long marker,double seed){return 0.8742147f;}public static long lengthOf(String label){return -5511165978177065270L;}
}
