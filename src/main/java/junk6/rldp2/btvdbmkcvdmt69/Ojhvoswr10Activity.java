/*
 * Passes two doubles and a string to makeSummary and then inflates its layout. makeSummary returns
 * a literal, so a null text would still give the same result.
 */
package junk6.rldp2.btvdbmkcvdmt69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojhvoswr10Activity extends Activity {

    public static String makeSummary(double first, String text, double second) {
        return "sbbmjeg";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	double first = 0.05585488689750051;
    	String text = "mvwrgon";
    	double second = 0.1441412234336048;
    	makeSummary(first, text, second);
    	setContentView(R.layout.junk6_rldp2_btvdbmkcvdmt69_activity_ojhvoswr10);
    }
    
}
