/*
 * Static helpers for bytes and strings, a few device-state checks, and a decoder that turns
 * compiled binary XML into indented text. decodeXml reads little-endian words with readLeInt and
 * looks up names with getStringPoolEntry, which reads an offset table and then the string itself
 * through readUtf16String; indent pads each emitted tag. The other helpers stand alone: hex
 * conversion, blank checks, UTF-8 encoding, Wi-Fi and charging status, string joining, and reading
 * a text file that may begin with a UTF-8 byte order mark.
 */
package sdk;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Locale;


public class ByteUtils {
    /**
     * 将字节数据转为十六进制字符串
     *
     * @param MD5Bytes 字节数组
     * @return 返回大写的十六进制字符串
     */
    public static String bytesToHex(byte[] MD5Bytes) {
        char[] hexChars = new char[MD5Bytes.length * 2];
        // Each byte fills two slots: j advances once inside the body and once in the loop header;
        // e.g. byte 0xAF yields 'a' and 'f', which later become "AF".
        for (int i = 0, j = 0; i < MD5Bytes.length; i++, j++) {
            int v = MD5Bytes[i] & 0xFF;
            hexChars[j++] = "0123456789abcdef".toCharArray()[(v & 0xF0) >>> 4];
            hexChars[j] = "0123456789abcdef".toCharArray()[v & 0x0F];
        }
        return new String(hexChars).toUpperCase(Locale.ENGLISH);
    }

    /**
     * 按小端序从字节数组中读取一个4字节整数
     *
     * @param bytes  字节数组
     * @param offset 起始位置
     * @return 4字节的值
     */
    public static int readLeInt(byte[] bytes, int offset) {
        // The masks drop the sign extension of Java bytes; bytes 01 00 00 80 give 0x80000001.
        return ((bytes[offset + 3] << 24) & 0xff000000) | ((bytes[offset + 2] << 16) & 0xff0000)
                | ((bytes[offset + 1] << 8) & 0xff00) | ((bytes[offset]) & 0xff);
    }

    /*
     * 读取以2字节长度开头的UTF-16字符串, 每个字符只取低字节
     */
    public static String readUtf16String(byte[] bytes, int offset) {
        // Returns null if the two length bytes do not fit; long arithmetic keeps offset + 2 from
        // overflowing.
        if (offset < 0 || (long) offset + 2 > bytes.length) {
            return null;
        }
        int length = ((bytes[offset + 1] << 8) & 0x00ff00) | (bytes[offset] & 0xff);
        // The last character's low byte is at offset + 2 * length, so that index must be inside
        // the array; e.g. offset 10 with length 3 reads indices 12, 14 and 16 and needs at least
        // 17 bytes.
        if ((long) offset + 2L * length + 1 > bytes.length) {
            return null;
        }
        byte[] name = new byte[length];
        for (int i = 0; i < length; i++)
            name[i] = bytes[offset + 2 + 2 * i];
        // The collected low bytes are decoded with the platform default charset.
        return new String(name);
    }

    /**
     * Null, empty and whitespace-only strings count as blank, because trim removes leading and
     * trailing characters up to U+0020.
     */
    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }
        if (str.trim().equals("")) {
            return true;
        }
        return false;
    }

    /**
     * Gives the same uppercase result as bytesToHex by a different route: a single hex digit gets
     * a leading zero, e.g. 0x0A gives "0A"; an empty array gives "".
     */
    public static String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder("");
        for (int i = 0; i < src.length; i++) {
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv.toUpperCase());
        }
        return stringBuilder.toString();
    }

    /**
     * 判断Wifi是否已连接
     */
    public static boolean isWifiConnected(Context c) {
        ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (ni.isConnected()) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * 按UTF-8编码取字节, 失败时返回null
     */
    public static byte[] getUtf8Bytes(String text) {
        byte[] ret = null;
        try {
            ret = text.getBytes("UTF-8");
        } catch (Exception e) {
            ret = null;
        }
        return ret;
    }

    /**
     * 从字符串池中读取指定索引的字符串
     *
     * @param bytes
     * @param resourceIDsOffset 字符串偏移表的起始地址
     * @param resourceIdStart   字符串数据的起始地址
     * @param stringIndex       字符串的索引号
     * @return 索引小于0时返回null
     */
    public static String getStringPoolEntry(byte[] bytes, int resourceIDsOffset, int resourceIdStart, int stringIndex) {
        // The offset table holds one 4-byte little-endian entry per string, so with the table at
        // 36, index 2 is read from bytes 44 to 47.
        if (stringIndex < 0)
            return null;
        long entryOffset = (long) resourceIDsOffset + (long) stringIndex * 4;
        if (resourceIDsOffset < 0 || entryOffset + 4 > bytes.length)
            return null;
        int stringOffset = readLeInt(bytes, (int) entryOffset);
        // The entry is relative to resourceIdStart; a sum outside the int range returns null
        // before the cast, and readUtf16String checks the remaining bounds.
        long stringStart = (long) resourceIdStart + stringOffset;
        if (stringStart < 0 || stringStart > Integer.MAX_VALUE)
            return null;
        return readUtf16String(bytes, (int) stringStart);
    }

    public static boolean isBatteryCharging(Context paramContext) {
        // Registering a null receiver returns the current sticky battery broadcast without
        // subscribing; status 2 and 5 are BatteryManager's charging and full values.
        Intent localIntent = paramContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int i = localIntent.getIntExtra("status", -1);
        return (i == 2) || (i == 5);
    }

    /**
     * Concatenates with no separator; an empty array gives an empty string.
     */
    public static String joinStrings(final String[] strs) {
        StringBuilder sb = new StringBuilder();
        for (String item : strs) {
            sb.append(item);
        }
        return sb.toString();
    }

    /**
     * 二进制XML转换为String
     *
     * @param xml
     * @return
     */
    public static String decodeXml(byte[] xml) {
        final int tag_start = 0x00100102;
        final int tag_end = 0x00100103;

        StringBuilder sb = new StringBuilder();

        // Input shorter than 0x14 bytes cannot hold the header word read at 0x10, so an empty
        // string is returned.
        if (xml.length < 0x14) {
            return sb.toString();
        }
        // String data starts after a 36-byte prefix plus the offset table of one 4-byte entry per
        // string, whose count is the word at 0x10; e.g. 5 strings put the data at 36 + 20 = 56.
        int axmlOffset = 36
                + 4 * ByteUtils.readLeInt(xml, 0x10);
        // The word at byte 12 gives where to start searching for the first start-element marker; a
        // negative value ends decoding.
        int pos = ByteUtils.readLeInt(xml, 3 * 4);
        if (pos < 0) {
            return sb.toString();
        }
        // The search goes word by word; if no marker is found, pos keeps its starting value and
        // the main loop stops at the first word that matches neither marker.
        for (int i = pos; i < xml.length - 4; i += 4) {
            int tag = ByteUtils.readLeInt(xml, i);
            if (tag == tag_start) {
                pos = i;
                break;
            }
        }

        int tabIndex = 0;
        for (int i = pos; i < xml.length; ) {
            // The six header words are read for every element, so fewer than 24 remaining bytes
            // ends decoding.
            if (i > xml.length - 6 * 4) {
                break;
            }
            int tag = ByteUtils.readLeInt(xml, i);
            int lineNum = ByteUtils.readLeInt(xml, i + 2 * 4);
            int ns = ByteUtils.readLeInt(xml, i + 4 * 4);
            int tagIdx = ByteUtils.readLeInt(xml, i + 5 * 4);
            if (tag == tag_start) {
                // Start elements use nine header words: the shared six, then flags, the attribute
                // count and one more word that is skipped.
                if (i > xml.length - 9 * 4) {
                    break;
                }
                int flags = ByteUtils.readLeInt(xml, i + 6 * 4);
                int attrCount = ByteUtils.readLeInt(xml, i + 7 * 4);
                i += 9 * 4;// skip info heads
                String tagName = ByteUtils.getStringPoolEntry(xml, 36, axmlOffset, tagIdx);
                StringBuffer attrs = new StringBuffer();
                // Each attribute takes five words: namespace, name, raw value index, type and
                // data.
                for (int attrIndex = 0; attrIndex < attrCount; attrIndex++) {
                    if (i > xml.length - 5 * 4) {
                        break;
                    }
                    int attrNsIdx = ByteUtils.readLeInt(xml, i);
                    int attrNameIdx = ByteUtils.readLeInt(xml, i + 1 * 4);
                    int attrValueIdx = ByteUtils.readLeInt(xml, i + 2 * 4);
                    int attrType = ByteUtils.readLeInt(xml, i + 3 * 4);

                    int attrData = ByteUtils.readLeInt(xml, i + 4 * 4);
                    i += 5 * 4;
                    String attrName = ByteUtils.getStringPoolEntry(xml, 36, axmlOffset, attrNameIdx);
                    // A raw value index of -1 means there is no string value, so the data word is
                    // printed as hex; e.g. data 0x7f040001 prints as resourceID 0x7f040001.
                    String attrValue = attrValueIdx != -1 ? ByteUtils.getStringPoolEntry(xml, 36, axmlOffset,
                            attrValueIdx) : new StringBuilder("resourceID 0x").append(Integer.toHexString(attrData)).toString();
                    // A name or value that getStringPoolEntry cannot resolve is printed as the
                    // text null.
                    attrs.append(" " + attrName + "=" + "\"" + attrValue + "\"");
                }
                sb.append(indent(tabIndex, "<" + tagName + attrs + ">"));
                tabIndex++;
            } else if (tag == tag_end) {
                // Depth drops before printing so that the closing tag lines up with its opening
                // tag.
                tabIndex--;
                i += 6 * 4;// skip info heads
                String tagName = ByteUtils.getStringPoolEntry(xml, 36, axmlOffset, tagIdx);
                sb.append(indent(tabIndex, "</" + tagName + ">"));
            } else {
                // Any other word at this position ends decoding, and nothing after it is emitted.
                break;
            }
        }
        return sb.toString();
    }

    final static int indentSize = 2;
    final static String tabs = "                                             ";

    /**
     * Each depth level adds two spaces, capped at 45 characters; e.g. depth 3 gives six spaces.
     */
    public static String indent(int tabIndex, String item) {
        return tabs.substring(0, Math.min(tabIndex * indentSize, 45))
                + item;
    }

    /**
     * Reads the whole file in 1024-byte chunks and decodes it as UTF-8 if a byte order mark was
     * found, otherwise with the platform default charset.
     */
    public static String readTextFile(String file) throws IOException {
        BufferedInputStream fin = new BufferedInputStream(new FileInputStream(file), 1024);
        byte[] line = new byte[1024];
        int len;
        boolean isUTF8 = false;
        try {
            ByteArrayOutputStream baOut = new ByteArrayOutputStream(1024);
            int line_byte_so_far = 0;
            while ((len = fin.read(line)) != -1) {
                // line_byte_so_far == 0 limits the mark check to the first chunk, and the three
                // mark bytes are left out of the output.
                if (line_byte_so_far == 0 && line[0] == (byte) 0xEF && line[1] == (byte) 0xBB
                        && line[2] == (byte) 0xBF) {
                    baOut.write(line, 3, len - 3);
                    isUTF8 = true;
                } else
                    baOut.write(line, 0, len);
                line_byte_so_far += len;
            }
            return isUTF8 == true ? new String(baOut.toByteArray(), "UTF-8") : new String(baOut.toByteArray());
        } finally {
            try {
                // Errors on close are swallowed so that they do not replace the returned text or
                // an exception already thrown by a read.
                fin.close();
            } catch (Exception ex) {
            }
        }
    }

}
