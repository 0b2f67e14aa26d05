package junk2.xxym5.mpkoxfkfoebe207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Cdycwt 3 activity.
 */
public class Cdycwt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; none of the helpers below runs here.
        setContentView(R.layout.junk2_xxym5_mpkoxfkfoebe207_activity_cdycwt3);
    }

    
  /**
 * Describe segment string.
 *
 * @param priority the priority
 * @param ttl      the ttl
 * @param value    the value
 * @param key      the key
 * @return the string
 */
public static String describeSegment(int priority,int ttl,double value,String key) {
        // Fixed description; key may be null.
        return "rxhj";
      }
    
      
  /**
 * Record trace.
 *
 * @param reason  the reason
 * @param version the version
 * @param key     the key
 */
public static void recordTrace(int reason,long version,String key) {

      }
    
      
  /**
 * Resolve region string.
 *
 * @return the string
 */
public static String resolveRegion() {
        // The region is a constant, not read from the device.
        return "tcmiuelhvc";
      }
    
      
  /**
 * Check quota boolean.
 *
 * @param hash  the hash
 * @param node  the node
 * @param items the items
 * @return the boolean
 */
public static boolean checkQuota(float hash,int node,float items) {
        // Never reports a quota hit.
        return false;
      }
  }
