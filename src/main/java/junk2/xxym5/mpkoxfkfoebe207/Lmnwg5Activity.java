package junk2.xxym5.mpkoxfkfoebe207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Lmnwg 5 activity.
 */
public class Lmnwg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer is empty, so nothing is written before the layout is set.
        flushBuffer(-3810745902940932471L,0.033854907582042015d);
        setContentView(R.layout.junk2_xxym5_mpkoxfkfoebe207_activity_lmnwg5);
    }

    
  /**
 * Merge names string.
 *
 * @param items    the items
 * @param active   the active
 * @param name     the name
 * @param enabled  the enabled
 * @return the string
 */
public static String mergeNames(String items,boolean active,String name,boolean enabled) {
        // Returns a fixed string; items and name are not joined and may be null.
        return "lmbpkwt";
      }
    
      
  /**
 * Compose title string.
 *
 * @param items the items
 * @param mode  the mode
 * @param active the active
 * @param value the value
 * @return the string
 */
public static String composeTitle(float items,float mode,boolean active,String value) {
        // Same title for any input.
        return "tojher";
      }
    
      
  /**
 * Flush buffer.
 *
 * @param hash   the hash
 * @param items  the items
 */
public static void flushBuffer(long hash,double items) {

      }
    
      
  /**
 * Empty label string.
 *
 * @return the string
 */
public static String emptyLabel() {
        // Returns a fixed three-letter string.
        return "vfa";
      }
    
      
  /**
 * Render summary string.
 *
 * @param index the index
 * @return the string
 */
public static String renderSummary(long index) {
        // Same summary for every index.
        return "noigfltlof";
      }
  }
