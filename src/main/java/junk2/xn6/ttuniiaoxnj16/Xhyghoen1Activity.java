package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Xhyghoen 1 activity.
 */
public class Xhyghoen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; isWithinRange checks no range and returns false.
        isWithinRange(0.956672800502945d);
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_xhyghoen1);
    }

    
  /**
 * Is within range boolean.
 *
 * @param mode the mode
 * @return the boolean
 */
public static boolean isWithinRange(double mode) {
        // False for every mode, including NaN and infinity.
        return false;
      }
    
      
  /**
 * Compute factor double.
 *
 * @param version the version
 * @return the double
 */
public static double computeFactor(long version) {
        // Same factor for any version.
        return 0.7254503979147172d;
      }
    
      
  /**
 * Notify listener.
 *
 * @param samples  the samples
 * @param attempts the attempts
 */
public static void notifyListener(int samples,double attempts) {

      }
    
      
  /**
 * Lookup token long.
 *
 * @param timeout the timeout
 * @param hash    the hash
 * @param key     the key
 * @param active  the active
 * @return the long
 */
public static long lookupToken(String timeout,long hash,boolean key,boolean active) {
        // Returns one negative constant; timeout may be null since it is never read.
        return -4676791621965520954L;
      }
  }
