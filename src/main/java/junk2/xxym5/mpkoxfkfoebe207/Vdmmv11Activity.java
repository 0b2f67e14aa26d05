package junk2.xxym5.mpkoxfkfoebe207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Vdmmv 11 activity.
 */
public class Vdmmv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed and discarded before the layout is set.
        labelFor(-6032858655282384450L);
        setContentView(R.layout.junk2_xxym5_mpkoxfkfoebe207_activity_vdmmv11);
    }

    
  /**
 * Rank priority int.
 *
 * @param node the node
 * @return the int
 */
public static int rankPriority(float node) {
        // Negative constant for every node.
        return -1281988169;
      }
    
      
  /**
 * Measure distance double.
 *
 * @param enabled  the enabled
 * @param mode     the mode
 * @param size     the size
 * @return the double
 */
public static double measureDistance(float enabled,float mode,String size) {
        // Same distance for any input; size may be null.
        return 0.5997624215131778d;
      }
    
      
  /**
 * Build path string.
 *
 * @param total  the total
 * @param version the version
 * @param node   the node
 * @return the string
 */
public static String buildPath(boolean total,boolean version,long node) {
        // Fixed path regardless of the flags or node.
        return "formvl";
      }
    
      
  /**
 * Label for string.
 *
 * @param total the total
 * @return the string
 */
public static String labelFor(long total) {
        // Same label for any total.
        return "jwqhka";
      }
  }
