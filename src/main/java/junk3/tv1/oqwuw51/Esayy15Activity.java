/*
 * Builds a key string and then inflates its layout; buildKey returns the same text for any flag,
 * id or number, checkLimit is always true, and notifyUser has an empty body.
 */
package junk3.tv1.oqwuw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esayy15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String content = buildKey(false,1465090541,-5536672277562619912L);
    setContentView(R.layout.junk3_tv1_oqwuw51_activity_esayy15);
  }

  public static String buildKey(boolean title, int id, long email){
    return "edayxafhvv";
  }

  public static boolean checkLimit(double status, float checksum, boolean value){
    return true;
  }

  public static void notifyUser(String password){

  }
}
