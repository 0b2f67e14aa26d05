/*
 * Activity that calls labelFor(false), discards the fixed string it returns, and then sets its
 * layout.
 */
package junk2.mq7.lhqtevpoj34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gojmhc9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);labelFor(0==1);
    setContentView(R.layout.junk2_mq7_lhqtevpoj34_activity_gojmhc9);}
    public static String labelFor(boolean compact){return "hgcn";}
}
