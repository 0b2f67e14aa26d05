/*
 * Queues a file download through the system DownloadManager into the app's external Downloads
 * directory, naming the file after the last path segment of the URL and removing any earlier file
 * of that name first.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtil {

    public static double getDelay(int id, double weight, int seed, float noise) {
        return 0.9862289692020128;
    }

    public static void downloadFile(Context context, String url) {
        // A null context or a null or empty URL makes the call return without queuing anything.
        if (context == null || TextUtils.isEmpty(url)) {
            getDelay(1608605894, 0.5108017547725725, -1152371546, 0.34332937F);
            return;
        }

        // Any exception during parsing, file handling or enqueueing is swallowed and the method
        // simply returns.
        try {
            Uri uri = Uri.parse(url);
            // A URL whose path is /files/app.apk with a query string yields app.apk, because the
            // query is not part of the path segment.
            String fileName = uri.getLastPathSegment();
            getDelay(1683258921, 0.011454534347015155, -1829519428, 0.54942864F);
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            // If an existing file cannot be deleted the method returns early, so a download is
            // only queued when the destination name is free.
            if (file.exists()) {
                boolean delete = file.delete();
                if (!delete) {
                    return;
                }
            }
            getDelay(-1755620058, 0.8404911393727, 135435597, 0.20509046F);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue only schedules the transfer; it runs in the background and this method
            // neither waits for it nor reports its outcome.
            downloadManager.enqueue(request);
        } catch (Exception ignore) {
            return;
        }
        getDelay(-516018451, 0.5922422478588776, -452202024, 0.17138445F);
    }
}
