package app.download;

import android.util.Log;

/**
 * Static logging facade. Every call goes through a replaceable LogPrinter and does nothing while
 * the printer is null.
 */
public class DownloadLog {
    public static final String TAG = "UcDownloader";
    public static final boolean DEBUG = false;
    /**
     * Default printer: only e, d and errorWithCause reach logcat. Verbose, debug and info format
     * the message and discard it, so a bad format string can still throw there.
     */
    private static LogPrinter defaultPrinter = new LogPrinter() {

        @Override
        public void verbose(String tag, String format, Object... arguments) {
            // The message is formatted but not printed.
            if (arguments != null && arguments.length != 0) {
                String.format(format, arguments);
            }
        }

        @Override
        public void e(String tag, String format, Object... arguments) {
            // Without arguments the format is logged as is, so a literal '%' in it is not
            // interpreted.
            if (arguments == null || arguments.length == 0) {
                Log.e(tag, format);
            } else {
                Log.e(tag, String.format(format, arguments));
            }
        }

        @Override
        public void errorWithCause(String tag, Throwable t, String format, Object... arguments) {
            if (arguments != null && arguments.length != 0) {
                format = String.format(format, arguments);
            }
            // A null message becomes an empty string; the stack trace follows after two spaces.
            Log.e(tag, (format == null ? "" : format) + "  " + Log.getStackTraceString(t));
        }

        @Override
        public void debug(String tag, String format, Object... arguments) {
            // The message is formatted but not printed.
            if (arguments != null && arguments.length != 0) {
                String.format(format, arguments);
            }
        }

        // d logs at warn level through Log.w, as the interface documents for this method.
        @Override
        public void d(String tag, String format, Object... arguments) {
            if (arguments == null || arguments.length == 0) {
                Log.w(tag, format);
            } else {
                Log.w(tag, String.format(format, arguments));
            }
        }

        @Override
        public void info(String tag, String format, Object... arguments) {
            // The message is formatted but not printed.
            if (arguments != null && arguments.length != 0) {
                String.format(format, arguments);
            }
        }
    };
    /**
     * Starts as the default printer. setPrinter may replace it, including with null.
     */
    private static LogPrinter printer = defaultPrinter;

    private DownloadLog(){}

    public interface LogPrinter {

        /**
         * Send a DEBUG log message
         * @param tag Used to identify the source of a log message.  It usually identifies
         *        the class or activity where the log call occurs.
         * @param format The message you would like logged.
         * @param arguments arguments.
         */
        void debug(String tag, String format, Object... arguments);

        /**
         * Send a INFO log message
         * @param tag Used to identify the source of a log message.  It usually identifies
         *        the class or activity where the log call occurs.
         * @param format The message you would like logged.
         * @param arguments arguments.
         */
        void info(String tag, String format, Object... arguments);

        /**
         * Send a WARN log message
         * @param tag Used to identify the source of a log message.  It usually identifies
         *        the class or activity where the log call occurs.
         * @param format The message you would like logged.
         * @param arguments arguments.
         */
        void d(String tag, String format, Object... arguments);

        /**
         * Send a ERROR log message
         * @param tag Used to identify the source of a log message.  It usually identifies
         *        the class or activity where the log call occurs.
         * @param format The message you would like logged.
         * @param arguments arguments.
         */
        void e(String tag, String format, Object... arguments);

        /**
         * Send a VERBOSE log message
         * @param tag Used to identify the source of a log message.  It usually identifies
         *        the class or activity where the log call occurs.
         * @param format The message you would like logged.
         * @param arguments arguments.
         */
        void verbose(String tag, String format, Object... arguments);
        
        /**
         * Send an ERROR log message and log the exception.
         * @param tag Used to identify the source of a log message.  It usually identifies
         *        the class or activity where the log call occurs.
         * @param t An exception to log
         * @param format The message you would like logged.
         * @param arguments arguments.
         */
        void errorWithCause(String tag, final Throwable t, String format, Object... arguments);

    }

    /**
     * Has an empty body; output is controlled only through setPrinter.
     */
    public static void setLoggable(boolean loggable) {
    }

    public static LogPrinter getPrinter() {
        return printer;
    }

    /**
     * Set {@link LogPrinter}.
     * @param lp the {@link LogPrinter} to be inject.
     */
   public  static void setPrinter(final LogPrinter lp) {
        printer = lp;
    }

   /**
    * The one-argument forms use TAG and pass the message as the format with no arguments, so it is
    * logged unformatted.
    */
   @Deprecated
   public static void verbose(String message) {
       verbose(TAG, message);
   }

    @Deprecated
    public static void error(String message) {
        error(TAG, message);
    }

    @Deprecated
    public static void warn(String message) {
        warn(TAG, message);
    }

    @Deprecated
    public static void info(String message) {
        info(TAG, message);
    }

    public static void info(String tag, String format, Object... arguments) {
        if (printer != null) {
            printer.info(tag, format, arguments);
        }
    }



    public static void verbose(String tag, String format, Object... arguments) {
        if (printer != null) {
            printer.verbose(tag, format, arguments);
        }
    }

    public static void debug(String tag, String format, Object... arguments) {
        if (printer != null) {
            printer.debug(tag, format, arguments);
        }
    }

    /**
     * Puts the code in brackets before the message: code 42 and "timeout" give "[42] timeout".
     */
    @Deprecated
    public static void verboseCoded(int code, String message) {
        verbose(TAG, "[" + code + "] " + message);
    }

    /**
     * warn is routed to the printer's d method.
     */
    public static void warn(String tag, String format, Object... arguments) {
        if (printer != null) {
            printer.d(tag, format, arguments);
        }
    }

    public static void error(String tag, String format, Object... arguments) {
        if (printer != null) {
            printer.e(tag, format, arguments);
        }
    }

    public static void errorWithCause(String tag, Throwable t, String format, Object... arguments) {
        if (printer != null) {
            printer.errorWithCause(tag, t, format, arguments);
        }
    }

    @Deprecated
    public static void errorCoded(int code, String message) {
        error(TAG, "[" + code + "] " + message);
    }
}
