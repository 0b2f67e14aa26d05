package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Vpelqkdj 5 activity.
 */
public class Vpelqkdj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded; the call precedes setContentView and touches no views.
        resolveIndex(4394019090207947931L,0.66910446F,0.019734204F);
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_vpelqkdj5);
    }

    
  /**
 * Count packets long.
 *
 * @param ttl    the ttl
 * @param offset the offset
 * @return the long
 */
public static long countPackets(int ttl,int offset) {
        // Returns a negative constant for every ttl and offset.
        return -5925761410780093320L;
      }
    
      
  /**
 * Select theme string.
 *
 * @param samples the samples
 * @param items   the items
 * @param name    the name
 * @param offset  the offset
 * @return the string
 */
public static String selectTheme(boolean samples,float items,long name,long offset) {
        // Same theme string for all four arguments.
        return "dqwhvdcpif";
      }
    
      
  /**
 * Is stale boolean.
 *
 * @param total the total
 * @return the boolean
 */
public static boolean isStale(double total) {
        // Never reports staleness, even for NaN.
        return false;
      }
    
      
  /**
 * Resolve index int.
 *
 * @param version the version
 * @param items   the items
 * @param enabled the enabled
 * @return the int
 */
public static int resolveIndex(long version,float items,float enabled) {
        // Negative constant, so it is never a valid array index.
        return -495066959;
      }
    
      
  /**
 * Summarize status string.
 *
 * @param reason  the reason
 * @param bytes   the bytes
 * @param percent the percent
 * @return the string
 */
public static String summarizeStatus(boolean reason,int bytes,boolean percent) {
        // Fixed summary regardless of the flags or bytes.
        return "enkkjxvkke";
      }
  }
