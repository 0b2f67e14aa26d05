/*
 * Supplies the factories that create connections, download connections and tasks. Each getter
 * builds a default factory on first use when none was set, and keeps it for later calls. A setter
 * called after that first use replaces the default. The app id lives in a static field, so setting
 * it through one instance changes it for every instance.
 */
package app.download;

import com.uc.browser.download.downloader.TaskInfo;
import com.uc.browser.download.downloader.impl.connection.DownloadConnection;

import connection.Connection;
import connection.ConnectionImpl;

import task.DownloadTask;
import task.DownloadTaskImpl;

import wrapper.ConnectionWrapper;

public class DownloaderConfig {



    public interface TaskProviderFactory{
        Connection createConnection(TaskInfo task);
    }

    public interface ConnectionFactory{
        DownloadConnection createConnection(DownloadConnection.Info info, TaskInfo task);
    }

    public interface TaskFactory{
        DownloadTask createTask();
        DownloadTask createTask(int type);
    }

    private static String appId;
    private TaskProviderFactory taskProviderFactory;
    private ConnectionFactory connectionFactory;
    private TaskFactory taskFactory;

    public void setTaskProviderFactory(TaskProviderFactory taskProviderFactory) {
        this.taskProviderFactory = taskProviderFactory;
    }

    public void setConnectionFactory(ConnectionFactory connectionFactory){
        this.connectionFactory = connectionFactory;
    }

    public TaskProviderFactory getTaskProviderFactory() {
        if(taskProviderFactory == null){
            // The default ignores the task and returns a new ConnectionImpl on every call.
            taskProviderFactory = new TaskProviderFactory() {
                @Override
                public Connection createConnection(TaskInfo task) {
                    return new ConnectionImpl();
                }
            };
        }
        return taskProviderFactory;
    }

    public ConnectionFactory getConnectionFactory() {
        if(connectionFactory == null){
            connectionFactory = new ConnectionFactory() {

                @Override
                public DownloadConnection createConnection(DownloadConnection.Info info, TaskInfo task) {
                    // The default wraps only the info in a ConnectionWrapper; the task argument is
                    // not read.
                    return new ConnectionWrapper( info);
                }
            };
        }
        return connectionFactory;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        // Writes the static field, so all DownloaderConfig instances see the new id.
        DownloaderConfig.appId = appId;
    }

    public TaskFactory getTaskFactory() {
        if(taskFactory == null){
            // DownloadTaskImpl serves as the factory itself; it is created once and reused until
            // setTaskFactory replaces it.
            taskFactory = new DownloadTaskImpl();
        }
        return taskFactory;
    }

    public void setTaskFactory(TaskFactory taskFactory) {
        this.taskFactory = taskFactory;
    }
}
