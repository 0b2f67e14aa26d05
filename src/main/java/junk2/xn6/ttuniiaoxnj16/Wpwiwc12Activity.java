package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Wpwiwc 12 activity.
 */
public class Wpwiwc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // submitRecord is empty, so the call before setContentView stores nothing.
        submitRecord("wcusheh",0.17744828139283475d,true);
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_wpwiwc12);
    }

    
  /**
 * Submit record.
 *
 * @param enabled the enabled
 * @param total   the total
 * @param ttl     the ttl
 */
public static void submitRecord(String enabled,double total,boolean ttl) {

      }
    
      
  /**
 * Format message string.
 *
 * @param name the name
 * @param node the node
 * @param key  the key
 * @return the string
 */
public static String formatMessage(int name,int node,int key) {
        // Returns the same string for every name, node and key.
        return "rjgtrd";
      }
    
      
  /**
 * Has pending work boolean.
 *
 * @return the boolean
 */
public static boolean hasPendingWork() {
        // Always false; nothing is tracked.
        return false;
      }
    
      
  /**
 * Convert units double.
 *
 * @param flags the flags
 * @return the double
 */
public static double convertUnits(float flags) {
        // Constant result for any flags value.
        return 0.2832090688422856d;
      }
  }
