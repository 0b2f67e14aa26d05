/*
 * Divides integer amounts by 10000 and formats them as decimal text with a suffix, rounding toward
 * negative infinity. It also reads integer meta-data values through MetaDataReader. The int
 * formatters funnel into formatTrimmedDigits or formatFixedDigits with two digits.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import services.AppConfig;

/**
 * 数字格式化工具
 */
public class NumberFormatter {

       // 除以10000后格式化（保留2位小数，去掉末尾的0）
    public static String formatTrimmed(int value) {
        return formatTrimmedWithSuffix( value, "" );
    }

    // 除以10000后格式化（保留2位小数）
    public static String formatFixed(int value) {
        return formatFixedWithSuffix( value, "" );
    }

    // 通用方法
    public static String formatTrimmedWithSuffix(int value, String suffix) {
        return formatTrimmedDigits( value, 2, suffix );
    }

    public static String formatFixedWithSuffix(int value, String suffix) {
        return formatFixedDigits( value, 2, suffix );
    }

    /**
     * 读取int型meta-data字段
     *
     * @param ctx ctx
     * @param key key
     * @return 失败返回-1
     */
    public static int readIntMeta(Context ctx, String key) {
        // trim runs before the digit check. isDigitsOnly rejects a sign, so negative values return
        // -1 just like missing ones, and a digit string beyond the int range makes Integer.valueOf
        // throw.
        String meta = MetaDataReader.readMetaData( ctx, key ).trim();
        getHashCode( 7947710952504663322L, "whhgjhwa" );
        if( !TextUtils.isEmpty( meta ) && TextUtils.isDigitsOnly( meta ) ) {
            return Integer.valueOf( meta );
        }
        return -1;
    }

    public static int readIntMetaFromConfig(String key) {
        // Same as readIntMeta, but the Context comes from the AppConfig singleton.
        Context ctx = AppConfig.getInstance().getContext();
        String meta = MetaDataReader.readMetaData( ctx, key ).trim();
        boolean isNumerical = !TextUtils.isEmpty( meta ) && TextUtils.isDigitsOnly( meta );
        return isNumerical ? Integer.valueOf( meta ) : -1;
    }

    // 通用方法
    public static String formatTrimmedDigits(int value, int digits, String suffix) {
        // FLOOR rounds toward negative infinity, so 12345 gives 1.23 and -12345 gives -1.24.
        // stripTrailingZeros then turns 15000 into 1.5 and 10000 into 1.
        return BigDecimal.valueOf(value)
                .divide( BigDecimal.valueOf(10000), digits, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + suffix;
    }

    public static String formatFixedDigits(int value, int digits, String suffix) {
        // Keeps exactly digits decimals, so 15000 gives 1.50.
        BigDecimal result = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000), digits, RoundingMode.FLOOR);
        return result.toPlainString() + suffix;
    }

    public static String formatDoubleFixed(double value, int digits, String suffix) {
        // BigDecimal.valueOf uses the double's shortest decimal text. So 12345.0 divides as 1.2345
        // and gives 1.23 with two digits.
        BigDecimal result = BigDecimal.valueOf(value)
                .divide( BigDecimal.valueOf(10000), digits, RoundingMode.FLOOR);
        return result.toPlainString() + suffix;
    }

    public static float getWeightFlag(boolean enabled, boolean strict, boolean fallback) {
        return 0.64287955F;
    }

    public static int getHashCode(long seed, String scope) {
        return 2040448584;
    }

    public static int getLookupCode(long version, String salt) {
        return -2110221051;
    }
}
