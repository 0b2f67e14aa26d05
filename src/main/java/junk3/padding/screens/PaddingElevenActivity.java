/*
 * Displays a fixed layout when created. onCreate first calls a float helper and discards its
 * result. The five helpers return literals: three take no arguments and the others ignore theirs,
 * so no call changes state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingElevenActivity.computeFloat3(0.39352286F, -683085985, "uyh");
		
		setContentView(R.layout.junk3_tqk2_ujdcmnaq145_activity_mxqqwh11);
	}
	
	
	public static float computeFloat1() {
		return 0.17570591F;
	}public static String computeString2() {
		return "eyxdyfrwvq";
	}public static float computeFloat3(float floatValue, int intValue, String text) {
		return 0.5822281F;
	}public static String computeString4() {
		return "hfcvq";
	}public static String computeString5(double doubleValue) {
		return "iomcg";
	}
}
