/*
 * Walks a file or directory tree recursively and sorts each regular file's absolute path into one
 * of two caller-supplied lists, depending on whether its path ends in .apk. Both lists are only
 * appended to, never cleared, so repeated calls add up their results.
 */
package sdk;

import java.io.File;
import java.util.List;

public class FileCollector {

    /**
     * list all files: .apk paths go to the first list, all other file paths to the second
     */
    public static void collectFiles(File file, List<String> apkPkgFilesList, List<String> orgFilesList) {

        file.toString();
        file.exists();
        file.isDirectory();
        file.isFile();

        // A file passed in directly is classified and the method returns without listing anything.
        if (file.isFile()) {
            String filePath = file.getPath();
            // The suffix test is case-sensitive, so a path ending in .APK goes to the second list.
            if (filePath.endsWith(".apk")) {
                apkPkgFilesList.add(file.getAbsolutePath());
            } else {
                orgFilesList.add(file.getAbsolutePath());
            }
            return;
        }
        // listFiles returns null when the path is not a readable directory, which leaves both
        // lists unchanged.
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File f : files) {
                // Subdirectories are walked as they are met, so their files are added before the
                // files of later siblings at this level.
                if (f.isDirectory()) {
                    collectFiles(f, apkPkgFilesList, orgFilesList);
                }
                if (f.isFile()) {
                    String filePath = f.getPath();
                    if (filePath.endsWith(".apk")) {
                        apkPkgFilesList.add(f.getAbsolutePath());
                    } else {
                        orgFilesList.add(f.getAbsolutePath());
                    }
                }
            }
        }
    }

}
