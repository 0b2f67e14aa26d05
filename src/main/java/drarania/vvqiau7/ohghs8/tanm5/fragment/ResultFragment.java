/*
 * Starts activities for result from a platform Fragment and routes each result to a callback
 * stored under its request code in the shared static ActivityLauncher.callbacks map.
 */
package drarania.vvqiau7.ohghs8.tanm5.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launcher.ActivityResultCallback;
import launcher.ActivityLauncher;

public class ResultFragment extends Fragment {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isCancelled(-741439413);
		SparseArray<ActivityResultCallback> callbacks = ActivityLauncher.callbacks;
		// Looks up the callback by request code; a result with no registered callback is ignored.
		ActivityResultCallback callback = callbacks.get(requestCode);
		if (callback != null) {
			callback.onActivityResult(resultCode, data);
			// Removing the entry after the call makes each callback fire only once, and the static
			// map stops holding it.
			callbacks.remove(requestCode);
		}

	}

	/**
	 * @param callback 带回调的 ActivityResult
	 */
	public void startActivityForResult(int requestCode, Intent intent, Bundle options,
									   ActivityResultCallback callback) {
		// The callback is registered before the launch so that it is present when the result comes
		// back. Reusing a request code that is still pending replaces the earlier callback, so
		// only the newest one is called.
		ActivityLauncher.callbacks.put(requestCode, callback);
		computeChecksum("", "");
		startActivityForResult(intent, requestCode, options);
	}

	public static boolean isCancelled(int mode) {
		return false;
	}

	public static int computeChecksum(String input1, String input2) {
		return 240957170;
	}
}
