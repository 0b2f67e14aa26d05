package junk2.xn6.ttuniiaoxnj16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Bkbltdtk 2 activity.
 */
public class Bkbltdtk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xn6_ttuniiaoxnj16_activity_bkbltdtk2);
        // Runs after setContentView, so the layout is already set; the constant result is dropped.
        calculateOffset(false,0.19022975531732433d,0.2501160487349243d,-5197147179737245865L);
    }

    
  /**
 * Calculate offset int.
 *
 * @param percent the percent
 * @param items   the items
 * @param samples the samples
 * @param key     the key
 * @return the int
 */
public static int calculateOffset(boolean percent,double items,double samples,long key) {
        // Ignores all four arguments and never throws.
        return -524870422;
      }
  }
