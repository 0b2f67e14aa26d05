/*
 * Subclasses androidx FileProvider without overriding anything, so file sharing behaves just as
 * FileProvider does.
 */
package app.sdk.ad.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

	public static boolean isEnabled() {
		return true;
	}

	public static void recordValue(double value) {}

	public static int computeHash(boolean flag, float weight, long seed, boolean strict) {
		return -609372185;
	}
}
