/*
 * Holder interface for the process cleaner's listener, which hears the package being cleaned and a
 * final message with its size.
 */
package processclean;

/**
 * Listeners of the process cleaner.
 */
public interface CleanCallbacks {

    interface CleanListener {

        void onProgress(String pkgName);

        /**
         * @param cleanSize megabytes freed
         */
        void onResult(String msg, int cleanSize);
    }
}
