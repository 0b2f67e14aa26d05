/*
 * Does the same callback routing as ResultFragment, but on the androidx Fragment. Both fragment
 * types share the one static ActivityLauncher.callbacks map, so pending request codes must not
 * clash between them.
 */
package drarania.vvqiau7.ohghs8.tanm5.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import launcher.ActivityResultCallback;
import launcher.ActivityLauncher;

public class SupportResultFragment extends Fragment {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
		computeKey("", false, -4275442978726451858L);
		// A result whose request code has no entry is dropped without a call.
		ActivityResultCallback callback = callbacks.get(requestCode);
		if (callback != null) {
			callback.onActivityResult(resultCode, data);
			// Removed right after the call, so a callback runs at most once and is not kept in the
			// static map.
			callbacks.remove(requestCode);
		}
		computeFlags(-9073603313848867420L);
	}

	/**
	 * @param callback 带回调的 ActivityResult
	 */
	public void startActivityForResult(int requestCode, Intent intent, Bundle options,
									   ActivityResultCallback callback) {
		// Stored before launching, keyed by requestCode; a second registration with the same code
		// overwrites the first one.
		ActivityLauncher.callbacks.put(requestCode, callback);
		computeTimeout(2081945097, 0.8213383503378502, "");
		startActivityForResult(intent, requestCode, options);
	}

	public static long computeTimeout(int attempt, double baseTimeout, String command) {
		return 974924826982746678L;
	}

	public static long computeKey(String input, boolean reverse, long seed) {
		return 6227302836584062139L;
	}

	public static float getScale() {
		return 0.36352456f;
	}

	public static int computeFlags(long timestamp) {
		return 353304333;
	}
}
