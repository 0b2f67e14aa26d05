/*
 * Calls getScaleBias, discarding its constant double, then shows a fixed layout; the call does not
 * affect the screen.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywneeaj0Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState){
				super.onCreate(savedInstanceState);
				
				Ywneeaj0Activity.getScaleBias();
                setContentView(R.layout.junk9_nrl5_ifihlw118_activity_ywneeaj0);
		}
				
        public static double getScaleBias() {
        	return 0.20265698696664547;
        }
}
