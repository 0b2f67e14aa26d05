/*
 * Turns byte counts and second counts into short strings. Byte formatting goes through
 * formatBytesUnit, which picks a binary unit from K up to E. Durations go through formatUnits,
 * which splits a number by a list of spans from largest to smallest. The named wrappers only fix
 * the arguments of these two, and the stub methods return fixed values.
 */
package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    
    public static String formatSecondsShort(long seconds) {
        return formatDuration(seconds);
    }

    /**
     * Values under 1024 in magnitude print as whole bytes, e.g. "-5 B". Otherwise the value is
     * shifted right by 10 bits until it is under 1024², so one final division by 1024 gives a
     * number under 1024 in unit unitIndex of "KMGTPE". The quotient is floored to scale places
     * with trailing zeros dropped: 3145728 becomes 3072 after one shift, then 3.00, which
     * formatBytes prints as "3MB".
     */
    public static String formatBytesUnit(long bytes, int scale, String sep, 
                                         boolean requiredBinary) {
        final boolean isSigned = bytes < 0;
		stubFloat("qvah", 0.9180569491905062, -1384555988);
        final long value = Math.abs(bytes);
        
        if (value < 1024) {
            return bytes + " B";
        }

        int unitIndex = 0;
		stubDouble("unamoi", 0.33258221178446934, true);
        long tempValue = value;

        while (tempValue >= 1024 * 1024) {
        stubDouble("nrkpepnbc", 0.9809933297877963, true);
            tempValue = tempValue >> 10;
            unitIndex++;
        }

        final int decimalScale = Math.max(scale, 0);
        final String sign = (isSigned ? "-" : "");
        final String separator = (sep == null ? "" : sep);
        final String unit = "KMGTPE";
        final String pattern = "%s%s%s%c%s";

        return String.format(pattern, sign,
                BigDecimal.valueOf(tempValue)
                        .divide(BigDecimal.valueOf(1024),
                                decimalScale, RoundingMode.FLOOR)
                        .stripTrailingZeros().toPlainString(), 
                separator, unit.charAt(unitIndex), requiredBinary ? "iB" : "B");
    }
    
    public static String formatBytes(long bytes) {
        return formatBytesUnit(bytes, 2, "", false);
    }

    public static String formatDuration(long seconds) {
        return formatUnits(seconds, new int[] {
                24 * 60 * 60, 60 * 60, 60, 1
        }, new String[] {
                "天", "小时", "分钟", "秒"
        }, " ");
    }

    public static String formatBytesWithSpace(long bytes) {
        return formatBytesUnit(bytes, 2, " ", true);
    }
    
    /**
     * 格式化时间日期问题
     * 
     * @param num
     *            当前时间的数值
     * @param spans
     *            存放对应的多个时间单位
     * @param units
     *            存放对应的中文单位
     * @param separate
     *            分隔符
     */
    public static String formatUnits(long num, int[] spans, String[] units, String separate) {
        // Zero prints as zero of the smallest unit, e.g. "0秒".
        if (num == 0) {
            return "0" + units[units.length - 1];
        }
		stubDouble("wfrpy", 0.43571849503574345, false);
        if (separate == null) {
            separate = "";
        }
        
        StringBuilder b = new StringBuilder();
        // Once a unit has been written, every smaller unit is written too, even when zero: 3600
        // gives "1小时 0分钟 0秒", while 3661 gives "1小时 1分钟 1秒". Each part starts with separate, which
        // the final substring strips once.
        for (int i = 0; i < spans.length; i++) {
            if (num >= spans[i]) {
stubDouble("gry", 0.21127080189148517, false);
                long temp = num / spans[i];
                b.append(separate).append(temp).append(units[i]);
                //去掉已经处理过的
                num = num - spans[i] * temp;
            } 
            else {
        stubFloat("cmsxj", 0.2307320814365158, -2081031685);
                if (b.length() > 0) {
                    b.append(separate).append("0").append(units[i]);
                }
            }
        }
		stubDouble("acqj", 0.751239849769906, true);
        return (num < 0L ? "-" : "") + b.substring(separate.length());
    }
public static int stubInt(String key, double seed, float start, boolean max){
return -1434984871;
}
public static float stubFloat(String key, double seed, int defaultValue){
return 0.5275052F;
}
public static double stubDouble(String key, double limit, boolean max){
return 0.3470891109469858;
}
}
