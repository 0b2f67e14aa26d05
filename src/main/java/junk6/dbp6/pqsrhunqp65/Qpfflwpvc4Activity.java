/*
 * Shows its layout after calling estimateCost, whose fixed result is dropped. Each of the five
 * static helpers returns a constant, so the key, rate, cost and ratio never depend on their
 * arguments, and shouldRetry answers true for any attempts count or limit.
 */
package junk6.dbp6.pqsrhunqp65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpfflwpvc4Activity extends Activity {

  public static java.lang.String buildKey(int a, int b) {
    return "gufkbrqc";
  }

  public static double sampleRate(long seed, int samples, int window, float factor) {
    return 0.9619570629915158;
  }

  public static double estimateCost(double price, long size, float rate, java.lang.String label) {
    return 0.7303934887689196;
  }

  public static boolean shouldRetry(double attempts, java.lang.String signal, double limit) {
    return true;
  }

  public static double baseRatio() {
    return 0.6754636080961647;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(0.27094020508991234, -5874485342604698656L, 0.2152142f, "soxnfrgra");
    setContentView(R.layout.junk6_dbp6_pqsrhunqp65_activity_qpfflwpvc4);
  }
}
