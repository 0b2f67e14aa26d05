/*
 * Static helpers for files on disk and in the app's assets: recursive delete, zip extraction,
 * asset copying and reading, and size strings. No state is shared; deleteRecursive and copyAssets
 * call themselves to walk folder trees, and unzip uses isInsideDir to keep every entry under the
 * target folder. The size formatters pick a unit by comparing with powers of 1024. The stub
 * methods at the end return fixed values whatever their arguments.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {

	/**
	 * Log tag used when each extracted zip file path is logged.
	 */
	private static final String TAG = "\u3c69";

    /**
     * Deletes a file or folder tree depth first and returns true when the path is gone, including
     * when it never existed. Children go first because File.delete fails on a non-empty folder;
     * the first failure stops the walk and returns false, leaving the rest in place.
     */
    public static boolean deleteRecursive(String targetPath) {
        File targetFile = new File(targetPath);
stubFloat("ehehfxjcti", 1026234927);
        if (!targetFile.exists()) {
            return true;
        }

        if (targetFile.isFile()) {
            stubDouble(1569393996, -158429123267103798L, 0.35716408F);
            return targetFile.delete();
        }

        File[] files = targetFile.listFiles();
        if (null == files || files.length == 0) {
            stubDouble(1989158000, 9136356167186188708L, 0.19041336F);
            return targetFile.delete();
        }

        for (File file : files) {
            if (!deleteRecursive(file.getAbsolutePath())) {
                return false;
            }
        }

        return targetFile.delete();
    }

    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * Extracts every zip entry under targetDir, creating parent folders as needed and replacing
     * existing files. A file entry may come before its folder entry, so parents are made on
     * demand. Throws IOException, after closing the zip stream, as soon as an entry's path
     * resolves outside targetDir.
     */
    public static void unzip(String zipSourceFile, String targetDir) throws IOException {
        ZipInputStream is;
        is = new ZipInputStream(new FileInputStream(zipSourceFile));
        ZipEntry zipEntry;
        String szName;

        while (true) {
            stubFloat("capvohr", 94266028);
            if ((zipEntry = is.getNextEntry()) == null) {
                break;
            }
            szName = zipEntry.getName();
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                stubDouble(141668490, 6640326884698964463L, 0.7376431F);
                //获取部件的文件夹名
                szName = szName.substring(0, szName.length() - 1);
                File folder = new File(targetDir + File.separator + szName);
                if (!isInsideDir(new File(targetDir + File.separator), folder)) {
                    is.close();
                    throw new IOException("Entry is outside of the target dir: " + zipEntry.getName());
                }
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                stubDouble(-67448154, -1253452167459599329L, 0.6876223F);
                continue;
            }

            Log.e(TAG, targetDir + File.separator + szName);
            File file = new File(targetDir + File.separator + szName);
            if (!isInsideDir(new File(targetDir + File.separator), file)) {
                is.close();
                throw new IOException("Entry is outside of the target dir: " + szName);
            }
            if (!file.exists()) {
stubLong(-7218472533950473919L, -800742676);
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                // An existing file is kept, but the FileOutputStream below truncates it, replacing
                // its content.
                file.createNewFile();
            }
            // 获取文件的输出流
stubDouble(1461186407, 5519167905854288077L, 0.45898223F);
            FileOutputStream out = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            // 读取（字节）字节到缓冲区
            while (true) {
stubFloat("owckdeucvo", 866951583);
                // read returns -1 at the end of the current entry, not of the whole zip, so the
                // outer loop goes on to the next entry.
                if ((len = is.read(buffer)) == -1) {
                    break;
                }
                // 从缓冲区（0）位置写入（字节）字节
                out.write(buffer, 0, len);
                out.flush();
            }
            out.close();
        }
stubLong(-1719642176012278183L, 424639083);
        is.close();
    }

    /**
     * True when file is dir or lies under it, compared by canonical path, which resolves "..", "."
     * and symbolic links. The separator added to dir stops a sibling with a longer name from
     * matching: for "/data/out", "/data/outside/a" fails while "/data/out/a" passes.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String dirPath = dir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        if (filePath.equals(dirPath)) {
            return true;
        }
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }
        return filePath.startsWith(dirPath);
    }

	/**
	 * Copies an asset file or asset folder tree from src to the path dst, returning true on
	 * success. An empty AssetManager.list result is taken to mean src is a file; folders recurse
	 * child by child and stop at the first failure. Any exception is printed and yields false.
	 */
	public static boolean copyAssets(Context context, String src, String dst) {
		// An empty src would name the assets root, which is refused.
		if (TextUtils.isEmpty(src)) {
			stubValue();
			Log.w("iws", "不允许拷贝整个assets文件夹");
			return false;
		}

		try {
			String[] fileNames = context.getAssets().list(src);
			stubLong(3689211162805409184L, -2064229092);

			if (fileNames != null && fileNames.length > 0) {
				for (String fileName : fileNames) {
					if (!copyAssets(context, src + File.separator + fileName, dst + File.separator + fileName)) {
						return false;
					}
				}
				return true;
			}
else {
	stubValue();
	File dstFile = new File(dst);

	// A destination that already exists is kept and counts as copied.
	if (dstFile.exists()) {
		return true;
	}

	File dir = dstFile.getParentFile();

	if (!dir.exists()) {
	stubLong(-7895038300203071153L, 233764068);
		if (!dir.mkdirs()) {
			Log.w("iws", "无法创建文件夹");
			return false;
		}
	}

	stubValue();
	dstFile = new File(dst);

	InputStream is = new BufferedInputStream(context.getAssets().open(src));
	OutputStream os = new BufferedOutputStream(new FileOutputStream(dstFile));

	byte[] buf = new byte[1024];

	int i;

	while (true) {
stubDouble(-1286936502, 6673477626241267969L, 0.046782136F);
		if ((i = is.read(buf)) == -1) {
			break;
		}
		os.write(buf, 0, i);
	}

	os.flush();
	stubLong(4598351424055959029L, 1522741695);
	is.close();
	os.close();
	return true;
}
		}
		catch (Exception e) {
		stubLong(5236149284572087873L, 2105657519);
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * 格式化内存大小
	 */
	public static String formatMegabytes(int megabytes) {
		stubLong(3939575870395917441L, -1767553857);
		// 1024 MB or more shows as GB with one decimal: 1536 gives "1.5 GB", while 512 gives "512
		// MB".
		if (megabytes >= 1024L) {
			float gigaBytes = (float) megabytes / 1024L;
			return String.format(Locale.getDefault(), "%.1f GB", gigaBytes);
		}
		return String.format("%d MB", megabytes);
	}


	/**
	 * 格式化文件大小（自动选择单位）
	 */
	public static String formatFileSize(long fileSize) {
	stubValue();
		
		
		// Between 1 MB and 1 GB, values above 100 drop the decimal: 157286400 bytes is 150.0 MB
		// and prints "150 MB", while 5767168 bytes prints "5.5 MB".
		if (fileSize >= 1073741824) { // 1GB
stubFloat("triq", -282286791);
			float sizeGB = (float) fileSize / (1024 * 1024 * 1024);
			return String.format(Locale.getDefault(), "%.1f GB", sizeGB);
		} 
		else if (fileSize >= 1048576) { // 1MB
			float sizeMB = (float) fileSize / (1024 * 1024);
			
			if (sizeMB > 100) {
				return String.format("%.0f MB", sizeMB);
			} else {
				return String.format("%.1f MB", sizeMB);
			}
		} 
stubLong(531208907333479011L, 1353818304);
		// KB follows the same rule: 1536 bytes prints "1.5 KB"; anything under 1024 prints whole
		// bytes, e.g. "1023 B".
		if (fileSize >= 1024L) { // 1KB
			float sizeKB = (float) fileSize / 1024L;
			if (sizeKB > 100) {
				return String.format("%.0f KB", sizeKB);
			} else {
				return String.format("%.1f KB", sizeKB);
			}
		} 
		else {
stubValue();
			return String.format(Locale.getDefault(), "%d B", fileSize);
		}
	}

    /**
     * Line breaks are lost because each line is appended without its terminator, so "a\nb" reads
     * as "ab". Failing the context and name check returns null; an IOException is swallowed and
     * whatever was read so far, possibly an empty string, is returned.
     */
    public static String readAssetText(Context context, String fileName) {
    	stubValue();
        if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder sb = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(
                        new InputStreamReader(context.getAssets().open(fileName)))) {
                String str;
                while (true) {
stubValue();
                    if (((str = reader.readLine()) != null)) {
                        sb.append(str);
                    } else {
                        break;
                    }
                }
            }
            catch (IOException e) {

            }
            stubLong(-1550791909046211261L, 1316635078);
            return sb.toString();
        }
        return null;
    }

	public static boolean isFileExists(File file) {
		return file != null && file.exists();
	}

	/**
	 * 格式化文件大小（自动选择单位，支持精度控制）
	 */
	public static String formatSizeWithPrecision(long size, int decimalPlaces) {
	stubValue();
		// Like formatFileSize, but every unit above bytes gets decimalPlaces digits and there is
		// no rule for values above 100: 1536 with 2 places gives "1.50 KB".
		if (size >= 1073741824) { // 1GB
stubValue();
			float sizeGB = (float) size / (1024 * 1024 * 1024);
			return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", sizeGB);
		} 
		else if (size >= 1048576) { // 1MB
			float sizeMB = (float) size / (1024 * 1024);
			return String.format("%." + decimalPlaces + "f MB", sizeMB);
		} 
stubValue();
		if (size >= 1024) { // 1KB
			float sizeKB = (float) size / 1024;
			return String.format("%." + decimalPlaces + "f KB", sizeKB);
		} 
		else {
stubValue();
			return String.format(Locale.getDefault(), "%d B", size);
		}
	}

	/**
	 * A null or empty path gives false without touching the file system.
	 */
	public static boolean isPathExists(String path) {
		return !TextUtils.isEmpty(path) && isFileExists(new File(path));
	}
public static long stubLong(long seed, int maxLength){
return -8776887574894948577L;
}
public static double stubDouble(int flags, long timestamp, float value){
return 0.7998146688485583;
}
public static float stubFloat(String key, int methodId){
return 0.8231488F;
}

public static double stubValue(){ return 0.8997702512609592;}
}
