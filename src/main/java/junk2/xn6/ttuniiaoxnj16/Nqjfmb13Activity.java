package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Nqjfmb 13 activity.
 */
public class Nqjfmb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and scaleFactor reads neither int argument.
        scaleFactor(1223287173,-1787511935);
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_nqjfmb13);
    }

    
  /**
 * Build tag string.
 *
 * @param ttl      the ttl
 * @param priority the priority
 * @param reason   the reason
 * @param id       the id
 * @return the string
 */
public static String buildTag(long ttl,String priority,String reason,int id) {
        // Fixed tag; priority and reason may be null.
        return "xsgxifxv";
      }
    
      
  /**
 * Hash key int.
 *
 * @param samples the samples
 * @return the int
 */
public static int hashKey(String samples) {
        // Same value for every string, null included, so it cannot tell keys apart.
        return -1625434905;
      }
    
      
  /**
 * Scale factor float.
 *
 * @param bytes the bytes
 * @param mode  the mode
 * @return the float
 */
public static float scaleFactor(int bytes,int mode) {
        // Constant for any bytes and mode.
        return 0.37034267F;
      }
    
      
  /**
 * Is expired boolean.
 *
 * @param values the values
 * @return the boolean
 */
public static boolean isExpired(double values) {
        // Never reports expiry.
        return false;
      }
  }
