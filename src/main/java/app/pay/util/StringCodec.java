/*
 * Holds no state; its one call returns the running app processes as the AndroidProcesses library
 * reports them.
 */
package app.pay.util;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * The app processes running on the device, read from /proc.
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static List<AndroidAppProcess> getRunningProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
