package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Dmrsdrcl 11 activity.
 */
public class Dmrsdrcl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the static helpers below runs during creation.
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_dmrsdrcl11);
    }

    
  /**
 * Apply adjustment.
 *
 * @param values the values
 * @param items  the items
 * @param active the active
 * @param reason the reason
 */
public static void applyAdjustment(float values,float items,boolean active,double reason) {

      }
    
      
  /**
 * Release handle.
 *
 * @param name the name
 */
public static void releaseHandle(long name) {

      }
    
      
  /**
 * Describe state string.
 *
 * @param enabled the enabled
 * @return the string
 */
public static String describeState(boolean enabled) {
        // Returns the same fixed string for true and false.
        return "nhkdflnapf";
      }
    
      
  /**
 * Measure ratio float.
 *
 * @param ttl    the ttl
 * @param active the active
 * @param total  the total
 * @param mode   the mode
 * @return the float
 */
public static float measureRatio(long ttl,boolean active,int total,String mode) {
        // Fixed ratio; mode may be null since it is never read.
        return 0.92400193F;
      }
  }
