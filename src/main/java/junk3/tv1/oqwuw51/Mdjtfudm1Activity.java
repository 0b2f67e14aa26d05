/*
 * Inflates a single layout on creation; each static helper returns one constant and ignores every
 * parameter.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdjtfudm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_mdjtfudm1);
  }

  public static String getHint(){
    return "ufeqteemvx";
  }

  public static boolean isAccepted(String email, int weight, boolean publicKey, float msg){
    return false;
  }

  /**
   * The count is fixed rather than computed from the strings or the double, so null strings cause
   * no error.
   */
  public static int countItems(double mimeType, String code, String errorcode, String id){
    return 1344376794;
  }

  public static boolean matchesAll(String category, String userId, String details, int limit){
    return true;
  }
}
