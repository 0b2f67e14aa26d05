package app.util;

import android.content.Context;

//用于把秒数转换为 mm:ss 格式
public class DurationFormatter {
    /**
     * Once the instance exists, the context passed to later getInstance calls is ignored.
     */
    private Context appContext;
    private static DurationFormatter instance;

    /**
     * Singleton DurationFormatter constructor for Application Context.
     *
     * @param context Application Context
     */
    private DurationFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * Format seconds in to the string format 00:00 (minutes:seconds),
     * with every part as at least 2 digits. Whole hours are not shown.
     *
     * @param durationSeconds Seconds of the entire duration.
     * @return String in format 00:00
     */

    public String formatDuration(int durationSeconds) {
        // Examples: 125 gives "02:05". 3725 drops its hour and also gives "02:05". Exactly 3600
        // takes the else branch and gives "60:00".
        int remainder = durationSeconds % 3600;
        int minutes = 0;
        int seconds;
        if (durationSeconds > 3600) {
            // 小时数未显示
            int hours = durationSeconds / 3600;
            seconds = remainder;
            if (remainder > 60) {
                minutes = remainder / 60;
                seconds = remainder % 60;
            }
        } else {
            minutes = durationSeconds / 60;
            seconds = durationSeconds % 60;
        }
        // Pads each part to at least two digits. Longer values are not cut.
        return ((minutes < 10) ? ("0" + minutes) : String.valueOf(minutes))
                + ":"
                + ((seconds < 10) ? ("0" + seconds) : String.valueOf(seconds));
    }
}
