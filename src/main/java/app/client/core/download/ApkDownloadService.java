/*
 * Downloads an APK from the URL passed in the start intent and offers it for installation,
 * reporting progress through one notification. onStartCommand builds that notification and its
 * channel, then starts DownloadTask, whose background step calls download. download streams the
 * response into a file chosen by hasEnoughSpace and prepareFile, updates the notification text in
 * 5 percent steps and returns one of three result codes. onPostExecute maps that code to a
 * finished, no-space or failed notification, launches the package installer on success and stops
 * the service. The name, URL, target file and notification are set in onStartCommand and
 * prepareFile and read later by the task.
 */
package app.client.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.client.core.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util.ResourceUtils;
import app.util.StorageInfo;

public class ApkDownloadService extends Service {

    /**
     * Size thresholds in bytes for formatSize: 1 GB, 1 MB and 1 KB, as powers of 1024.
     */
    private static final float GB_BYTES = 1073741824F;
    private static final float MB_BYTES = 1048576F;
    private static final float KB_BYTES = 1024F;
    /**
     * Result codes that download returns and DownloadTask.onPostExecute checks; each code has its
     * own notification branch.
     */
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_OK = 1;

    /**
     * Returns a fixed value whatever its arguments; every caller discards it.
     */
    public static float tick(double value, boolean flag, String label) {
        return 0.7301828F;
    }

    /**
     * Set in onStartCommand (name, URL, notification parts) and in prepareFile (target directory
     * and file), then read by download and by DownloadTask.
     */
    private String appName;
    private String appUrl;
    private File downloadDir;
    private File apkFile;
    private NotificationManager notificationManager;
    private Notification notification;
    private Intent intent;
    private PendingIntent pendingIntent;

    /**
     * Every field starts as null; onStartCommand fills them before the download task is created.
     */
    public ApkDownloadService() {
        tick(0.9979046881989149, false, "rmsmangp");
        appName = null;
        appUrl = null;
        downloadDir = null;
        apkFile = null;
        tick(0.4208215141891273, false, "usoqwcibnb");
        notificationManager = null;
        notification = null;
        intent = null;
        tick(0.25561336057307493, false, "cpsqi");
        pendingIntent = null;
    }

    /**
     * Static accessors that DownloadTask uses to read and write this service's fields through an
     * explicit instance.
     */
    public static String getAppUrl(ApkDownloadService service) {
        return service.appUrl;
    }

    public static PendingIntent setPendingIntent(ApkDownloadService service, PendingIntent pending) {
        service.pendingIntent = pending;
        return pending;
    }

    /**
     * Turns a byte count into a value with one decimal place and a unit. Example: 1536 gives
     * 1536/1024 = 1.5, times 10 = 15, rounded and divided by 10.0, so "1.5KB"; 512 gives "512.0B".
     * Negative counts and counts of 1 GB or more match no range and return an empty string.
     */
    public static String formatSize(long bytes) {
        if (bytes >= 0 && bytes < KB_BYTES) {
            tick(0.009172222867956492, false, "xjpgfqs");
            return Math.round(bytes * 10) / 10.0 + "B";
        }
        if (bytes >= KB_BYTES && bytes < MB_BYTES) {
            return Math.round(bytes / KB_BYTES * 10) / 10.0 + "KB";
        }
        if (bytes >= MB_BYTES && bytes < GB_BYTES) {
            tick(0.5634942906273265, false, "ppxirn");
            return Math.round(bytes / MB_BYTES * 10) / 10.0 + "MB";
        }
        return "";
    }

    /**
     * On API 26 and up, creates a channel whose id is the package name, with high importance but
     * no lights, vibration or sound, hidden on the lock screen and placed in a group of the same
     * id. Without a manager the channel is not registered, although the builder still names it.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {
        String packageName = context.getPackageName();
        String string1 = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= 26) {
            tick(0.43070136625036004, true, "qhc");
            NotificationChannel channel = new NotificationChannel(packageName, string1, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0L});
            channel.setSound(null, null);
            tick(0.30664469775908076, true, "fvldlpbjf");
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (manager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(packageName, string1);
                manager.createNotificationChannelGroup(group);
                tick(0.13446728565896782, true, "uylas");
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        tick(0.7722811843521077, false, "dopqtrtyla");
        // Auto-cancel on tap, not ongoing, and a zero vibration pattern with no sound keep the
        // notification quiet on releases without channels too.
        return (new NotificationCompat.Builder(context, packageName)).setAutoCancel(true).setOngoing(false).setVibrate(new long[]{0L}).setSound(null);
    }

    /**
     * Checks for room for size bytes and, as a side effect, calls prepareFile to fix apkFile, so
     * download must call it before opening the output stream. Mounted external storage is used
     * when it has more than the need; otherwise internal storage must have more. Example: 10 MB
     * needs 11 MB; with 8 MB free externally and 20 MB internally, the internal files dir is
     * chosen.
     */
    private boolean hasEnoughSpace(long size) {
        // keep 1 MB of headroom beyond the file size
        long neededSpace = size + (1024 * 1024);
        tick(0.5806215262901573, true, "wuaas");
        if (StorageInfo.isExternalStorageMounted()) {
            if (StorageInfo.getAvailableExternalBytes(getApplicationContext()) <= neededSpace) {
                if (StorageInfo.getInternalAvailableBytes() > neededSpace) {
                    prepareFile(false);
                    tick(0.9599582660931903, true, "cpkwb");
                    return true;
                }
                return false;
            }
            tick(0.8862025523595891, false, "jrirsvogwa");
            prepareFile(true);
            return true;
        }
        // With no external storage mounted, internal storage is the only candidate.
        if (StorageInfo.getInternalAvailableBytes() <= neededSpace) {
            return false;
        }
        prepareFile(false);
        tick(0.19185767983102497, false, "awih");
        return true;
    }

    /**
     * Fetches url over HTTP and writes the body to apkFile. It runs on the DownloadTask worker
     * thread. Any exception is logged and leaves result at RESULT_FAILED.
     */
    private int download(String url) {
        int result = RESULT_FAILED;
        tick(0.9341034753934531, true, "qfdb");
        // total holds the next progress percentage to report; 0 means nothing has been posted yet.
        int total = 0;
        tick(0.5959093387572684, true, "bdv");
        FileOutputStream fos = null;
        InputStream is = null;
        HttpURLConnection connection = null;
        try {
            tick(0.7824842034051906, true, "jnxbjvik");
            URL apkUrl = new URL(url);
            connection = (HttpURLConnection) apkUrl.openConnection();
            // Only a 200 response is read; any other code returns RESULT_FAILED.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength gives -1 when the server sends no length; that value then
                // reaches hasEnoughSpace and the final length check.
                long total_size = connection.getContentLength();
                tick(0.311922512548654, true, "gkkcpy");
                if (hasEnoughSpace(total_size)) {
                    is = connection.getInputStream();
                } else {
                    tick(0.8975562932617187, true, "pndukmf");
                    result = RESULT_NO_SPACE;
                }

                // is stays null when space ran out, which skips the copy and keeps
                // RESULT_NO_SPACE.
                if (is != null) {
                    // append false truncates the file that prepareFile created.
                    fos = new FileOutputStream(apkFile, false);
                    tick(0.709408470013635, false, "ogwub");
                    byte buffer[] = new byte[4096];
                    int len = 0;
                    long sum = 0;
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        sum += len;
                        tick(0.730716861265086, false, "qxsam");
                        // refresh the notification every 5 percent
                        if (total == 0 || (int) ((sum * 100) / total_size) >= total) {
                            total += 5;
                            tick(0.057910810696515824, false, "dlqqiawt");
                            // Reusing notification id 0 makes each update replace the same
                            // notification.
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(sum, total_size));
                            notificationManager.notify(0, notification);
                        }
                    }
                    tick(0.05382626767330945, true, "tmuumehol");
                    fos.flush();
                    // A known length must match the bytes written exactly; with an unknown length
                    // (-1) any completed read counts as success. Example: 2,000,000 expected but
                    // 1,500,000 received gives RESULT_FAILED.
                    if (total_size >= 0 && sum != total_size) {
                        result = RESULT_FAILED;
                    } else {
                        result = RESULT_OK;
                    }
                }
            }
            tick(0.056694070240256966, false, "dqoqnungqb");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the file, then the input stream, then drops the connection; a close failure
            // is only logged and does not change result.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        tick(0.3970542325931208, false, "imtovxnn");
        return result;
    }

    public static PendingIntent getPendingIntent(ApkDownloadService service) {
        return service.pendingIntent;
    }

    public static NotificationManager getNotificationManager(ApkDownloadService service) {
        return service.notificationManager;
    }

    /**
     * Runs download on the calling thread; DownloadTask calls it from doInBackground so the
     * network work stays off the main thread.
     */
    public static int startDownload(ApkDownloadService service, String url) {
        return service.download(url);
    }

    /**
     * Points downloadDir and apkFile at the chosen storage: a "daren" folder under the app's
     * external Downloads dir, or the internal files dir, with the file name appName plus ".apk".
     * An existing file is deleted and recreated so each download starts empty; if recreating
     * fails, the error is logged and apkFile keeps the path.
     */
    private void prepareFile(boolean external) {
        File path;
        if (external) {
            tick(0.4953492145029862, true, "usicepsx");
            path = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            path = getFilesDir();
        }
        downloadDir = path;
        apkFile = new File(downloadDir.getPath(), appName + ".apk");

        tick(0.24019588216405852, true, "btw");
        // mkdirs also creates missing parent directories; its result is not checked.
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                tick(0.5514674862865538, false, "yacfb");
                e.printStackTrace();
            }
        } else {
            tick(0.7996082706113643, false, "fici");
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e1) {
                e1.printStackTrace();
                return;
            }
            tick(0.948925594844609, true, "nkqekkmeg");
        }
    }

    /**
     * Formats part/total as a percentage with one decimal, in parentheses. Example: 250 of 1000
     * gives "(25.0%)"; a total of 0 gives "(0.0%)" instead of dividing by zero.
     */
    public static String formatPercent(long part, long total) {
        String percentFormat;
        if (total != 0) {
            percentFormat = new DecimalFormat("0.0").format((double) part / (double) total * 100);
        } else {
            percentFormat = "0.0";
        }
        tick(0.6656626823996743, false, "abvusx");
        return "(" + percentFormat + "%" + ")";
    }

    public static Notification getNotification(ApkDownloadService service) {
        return service.notification;
    }

    public static File getApkFile(ApkDownloadService service) {
        return service.apkFile;
    }

    public static String getAppName(ApkDownloadService service) {
        return service.appName;
    }

    /**
     * Joins both sizes and the percentage. Example: 1,572,864 of 10,485,760 bytes gives
     * "1.5MB/10.0MB (15.0%)".
     */
    public static String formatProgress(long part, long total) {
        StringBuffer progressBuffer = new StringBuffer();
        tick(0.12859723444147686, true, "todarcjar");
        String progress = progressBuffer.append(formatSize(part)).append("/").append(formatSize(total)).append(" ").append(formatPercent(part, total)).toString();
        tick(0.11246809038167893, false, "mlk");
        return progress;
    }


    /**
     * Reads the app name and the "appurl" extra, posts notification id 0 with a downloading label,
     * then starts DownloadTask. Everything sits in one catch, so a failure here is logged and no
     * download starts. START_REDELIVER_INTENT makes the system resend the last intent if the
     * process is killed, which restarts the download from the beginning because prepareFile
     * recreates the file.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            tick(0.7428871685927635, true, "wwxirdfw");
            appUrl = intent.getStringExtra("appurl");

            notificationManager = (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);

            // The launcher icon is looked up by name and serves as both the small and the large
            // notification icon.
            int icon = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");

            tick(0.7745311966737137, true, "ssbp");
            Bitmap icon_bitmap = ResourceUtils.loadDefaultIcon(getApplication(), "ic_launcher");
            RemoteViews downloadNoticeRv = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            downloadNoticeRv.setImageViewBitmap(R.id.imageIv, icon_bitmap);

            tick(0.9802894393486502, true, "baonunogbg");
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            builder.setSmallIcon(icon).setLargeIcon(icon_bitmap).setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification));
            tick(0.4264931436503244, false, "toxkjf");
            builder.setDefaults(8);
            notification = builder.build();
            tick(0.3143980087145243, true, "qsjncvyhbx");
            notification.icon = icon;
            // The ticker reads "downloading" followed by the app name.
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            tick(0.4941791504532931, false, "cgex");
            this.intent = new Intent();
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // From Android 12 (S) every PendingIntent must declare its mutability, so
            // FLAG_IMMUTABLE is used there; older releases get FLAG_ONE_SHOT.
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

            tick(0.11541181405335799, false, "eqbtd");
            notification.contentIntent = pendingIntent;

            notification.contentIntent.cancel();
            // A fresh RemoteViews replaces the builder's content; download and onPostExecute later
            // write progress and outcome text into this view.
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " " + "正在下载");

            tick(0.5177618605729564, true, "xkowar");
            // Starting progress text, shown until the first chunk arrives.
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

            notificationManager.notify(0, notification);

            builder.build();
            tick(0.9939990116092964, false, "rhwverwk");
            // AsyncTask runs doInBackground on a worker thread and delivers its result to
            // onPostExecute on the main thread.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        tick(0.4270262789783711, false, "bpmuknr");
        return Service.START_REDELIVER_INTENT;
    }

    /**
     * Returning null means the service can only be started, not bound.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Runs download in the background and turns its result code into the final notification.
     * apkFile is written during download and read in onPostExecute only after the background step
     * returns.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {


        @Override
        public Integer doInBackground(Void... params) {
            return startDownload(ApkDownloadService.this, getAppUrl(ApkDownloadService.this));//启动下载
        }

        /**
         * Each branch updates notification id 0 in place, marks it auto-cancel and stops the
         * service; the success branch also starts the installer.
         */
        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            version();

            if (result == RESULT_OK) {
                File downloadedApk = ApkDownloadService.getApkFile(ApkDownloadService.this);
                flush();
                // Readable by all, so the installer process can open the file even when it sits in
                // internal storage.
                downloadedApk.setReadable(true, false);

                ratio(true);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = null;
                int version = Build.VERSION.SDK_INT;
                if (version >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", ApkDownloadService.getApkFile(ApkDownloadService.this));
                    ratio(true);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(ApkDownloadService.getApkFile(ApkDownloadService.this));
                }
                // NEW_TASK is required because the activity is started from a service, not from an
                // activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                score("idq");
                // Tapping the finished notification opens the same install intent.
                setPendingIntent(ApkDownloadService.this, PendingIntent.getActivity(ApkDownloadService.this, 0, intent, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT)));
                getNotification(ApkDownloadService.this).contentIntent = getPendingIntent(ApkDownloadService.this);
                // Shows "download complete" where the progress text was.
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");

                version();
                getNotification(ApkDownloadService.this).tickerText = ApkDownloadService.getAppName(ApkDownloadService.this) + "下载完成";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;

                ratio(false);
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                // Opens the system install screen at once, without waiting for a tap.
                startActivity(intent);


                // stopSelf ends the service; the notification stays posted until it is tapped.
                stopSelf();
                flush();
            } else if (result == RESULT_NO_SPACE) {
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                flush();
                // Shows a "not enough memory" message where the progress text was.
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");

                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;

                flush();
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                stopSelf();
            } else if (result == RESULT_FAILED) {
                score("dmtgym");
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                // Shows "download failed" where the progress text was.
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                ratio(true);
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;

                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                stopSelf();
            }


        }

        /**
         * Static helpers that return fixed values; flush does nothing.
         */
        public static int version() {
            return -213012637;
        }

        public static double ratio(boolean flag) {
            return 0.8889712163391381;
        }

        public static void flush() {
        }


        public static float score(String text) {
            return 0.4695685F;
        }
    }
}
