/*
 * An Activity that calls lookupSlot with a literal name and count in onCreate before setting its
 * layout; every helper returns a fixed value.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot("vtnqbxdm", 962787927);
		setContentView(R.layout.junk7_umwbs0_ndpprhcw78_activity_mbymqdwvv2);
	}

	public static float fetchBias() {
		float result = 0.45313466F;
		return result;
	}

	/**
	 * Neither name nor count is read, so no lookup takes place.
	 */
	public static int lookupSlot(String name, int count) {
		int result = -71599103;
		return result;
	}

	public static float bumpWeight(long stamp, boolean flag) {
		float result = 0.16159022F;
		return result;
	}
}
