/*
 * An activity that inflates a single layout. getCount returns the same constant for any input, and
 * onCreate calls it once before setContentView.
 */
package junk1.akkeuo2.atgjshjvfx154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djipmbgs1Activity extends Activity {

      public static int getCount(int sampleInt) {
    return 576069027;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(732399634);
        setContentView(R.layout.junk1_akkeuo2_atgjshjvfx154_activity_djipmbgs1);
    }
}
