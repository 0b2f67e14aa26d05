/*
 * Only inflates its layout on creation. smoothValue returns one fixed double for every input and
 * is not called in onCreate.
 */
package junk6.dbp6.pqsrhunqp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okqpnkwwr3Activity extends Activity {

  public static double smoothValue(double value) {
    return 0.09654939358393488;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_dbp6_pqsrhunqp65_activity_okqpnkwwr3);
  }
}
