/*
 * Listener contract for memory-clean progress and the final result.
 */
package memory;

/**
 * Listeners of the memory manager.
 */
public interface WebViewCallback {

    interface ProgressCallback {

        /**
         * @param name      the app just cleaned
         * @param freedSize megabytes freed so far
         */
        void onProgress(String name, int freedSize);

        /**
         * result is the whole number of MB freed, as a string.
         */
        void onFinish(String result);
    }
}
