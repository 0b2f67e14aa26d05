package junk2.xxym5.mpkoxfkfoebe207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Pnththo 2 activity.
 */
public class Pnththo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; flags is not read.
        countRetries(4522236785298933349L);
        setContentView(R.layout.junk2_xxym5_mpkoxfkfoebe207_activity_pnththo2);
    }

    
  /**
 * Count retries int.
 *
 * @param flags the flags
 * @return the int
 */
public static int countRetries(long flags) {
        // Negative constant that counts nothing.
        return -929304715;
      }
    
      
  /**
 * Pick prefix string.
 *
 * @param millis the millis
 * @param active  the active
 * @param samples  the samples
 * @return the string
 */
public static String pickPrefix(float millis,boolean active,String samples) {
        // Fixed prefix; samples may be null.
        return "ygof";
      }
    
      
  /**
 * Reset counter.
 *
 * @param count the count
 */
public static void resetCounter(float count) {

      }
    
      
  /**
 * Default path string.
 *
 * @return the string
 */
public static String defaultPath() {
        // Constant path.
        return "sekfwx";
      }
    
      
  /**
 * Compute scale double.
 *
 * @param ttl    the ttl
 * @param value  the value
 * @param hash   the hash
 * @param index  the index
 * @return the double
 */
public static double computeScale(float ttl,long value,String hash,long index) {
        // Same scale for all four arguments.
        return 0.22708571963235524d;
      }
  }
