package junk2.xxym5.mpkoxfkfoebe207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Flovmub 0 activity.
 */
public class Flovmub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored; the call happens before the layout is set.
        isCompleted(2475625970726810516L);
        setContentView(R.layout.junk2_xxym5_mpkoxfkfoebe207_activity_flovmub0);
    }

    
  /**
 * Pick deadline long.
 *
 * @param flags  the flags
 * @param offset the offset
 * @param size   the size
 * @param key    the key
 * @return the long
 */
public static long pickDeadline(long flags,int offset,int size,String key) {
        // One constant for all inputs; key is never read.
        return 5244598372710373619L;
      }
    
      
  /**
 * Store snapshot.
 *
 * @param key the key
 * @param id  the id
 * @param mode   the mode
 */
public static void storeSnapshot(long key,String id,double mode) {

      }
    
      
  /**
 * Derive checksum long.
 *
 * @param key the key
 * @return the long
 */
public static long deriveChecksum(long key) {
        // Returns the same checksum for every key, so it cannot tell keys apart.
        return 3990723881863088349L;
      }
    
      
  /**
 * Log warning.
 *
 * @param size     the size
 * @param items    the items
 * @param attempts the attempts
 */
public static void logWarning(String size,float items,int attempts) {

      }
    
      
  /**
 * Is completed boolean.
 *
 * @param message the message
 * @return the boolean
 */
public static boolean isCompleted(long message) {
        // Always false, whatever message holds.
        return false;
      }
  }
