package junk2.xxym5.mpkoxfkfoebe207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * The type Kgjkyqdls 4 activity.
 */
public class Kgjkyqdls4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded and neither string argument is read.
        computeBlend(0.72961205F,0.21210638398554527d,"qvkyjkae","kirlcj");
        setContentView(R.layout.junk2_xxym5_mpkoxfkfoebe207_activity_kgjkyqdls4);
    }

    
  /**
 * Compute blend double.
 *
 * @param bytes the bytes
 * @param ratio the ratio
 * @param id    the id
 * @param key   the key
 * @return the double
 */
public static double computeBlend(float bytes,double ratio,String id,String key) {
        // Constant for every input.
        return 0.7342496111165961d;
      }
  }
