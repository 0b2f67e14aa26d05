/*
 * Inflates one layout on creation after a call to applyConfig, whose empty body leaves no state
 * behind; getSeed and getLabel return fixed values regardless of input.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypeufbxgi16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(true,0.11739892f);
    setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_ypeufbxgi16);
  }

  public static void applyConfig(boolean bean, float offset){

  }

  public static long getSeed(){
    return 7878737405426715379L;
  }
  public static String getLabel(long category, int method){
    return "ats";
  }
}
