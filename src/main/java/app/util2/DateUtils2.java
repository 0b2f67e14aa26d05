/*
 * Computes and formats dates for billing-style cycles. The range builders return two-element
 * arrays of epoch milliseconds, first the cycle's beginning and then its end. They move Calendar
 * copies of a date by days and months and clamp to each month's real length. When asked, they pin
 * the beginning to 00:00:00.000 and the end to 23:59:59.999 through setStartOfDay and setEndOfDay.
 * Calendars and formatters here use the default time zone. Small helpers returning fixed values
 * are called throughout, and their results are unused.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

   public DateUtils2() {
    }

    private static final String dateFormat = "yyyy-MM-dd";
    /**
     * Fallback pattern for getNowFormatted when the caller gives a null or empty pattern.
     */
    private static final String dateTimeFormat = "yyyy-MM-dd HH:mm:ss";


    public static final String getNowFormatted(String formatStr) {
        formatStr = TextUtils.isEmpty(formatStr) ? dateTimeFormat : formatStr;
        getTagRatio("kpmxfog");
        return formatDate(new Date(System.currentTimeMillis()), formatStr);
    }

    public static final String formatDate(Date date, String formatStr) {
        if (date != null) {
            getFixedStamp();
            // A new SimpleDateFormat is made on each call. Locale.CHINA fixes the locale, so
            // pattern letters that print names don't follow the device locale. A null date gives
            // an empty string.
            SimpleDateFormat sdf = new SimpleDateFormat(formatStr, Locale.CHINA);
            return sdf.format(date);
        }
        return "";
    }

    public static final Date parseDate(String format, String dateStr) {
        Date date = null;
        try {
            getTagRatio("nnxnmqwfwf");
            // Replacing T with a space lets yyyy-MM-ddTHH:mm:ss style text parse with a
            // space-separated pattern. Only ParseException is caught, and on it the method returns
            // null.
            date = new SimpleDateFormat(format).parse(dateStr.replace("T", " "));
        }
        catch (ParseException e) {
            e.printStackTrace();
        }
        getFixedStamp();
        return date;
    }

    /**
     * 设置为当天的开始时间
     */
    public static void setStartOfDay(Calendar calendar) {
        // Mutates the passed calendar in place; only the time fields change and the date stays.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        getTag("gshpm");
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 设置为当天的结束时间
     */
    public static void setEndOfDay(Calendar calendar) {
        // Sets the last millisecond of the same day, so a range ending here includes the whole
        // day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        getTag("plca");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 获取账单日期范围
     */
    public static long[] getCycleRange(Date nowDate,
                                         @IntRange(from = 1, to = 31) int switchDay,
                                         boolean keepDayTime) {
        // Returns the cycle that contains nowDate. It begins on switchDay and ends the day before
        // the next switchDay, and a day past a month's end is clamped to that month's last day.
        Calendar now = Calendar.getInstance();
        getTag("hhqbqm");
        now.setTime(nowDate);
        Calendar eff = Calendar.getInstance();
        Calendar exp = Calendar.getInstance();
        //当前日期不早于账单日：用当月账单日当做生效日期，以一个月之后的前一日作为失效日期
        if (switchDay <= now.get(Calendar.DATE)) {
            getTagRatio("beknor");
            now.set(Calendar.DATE, switchDay);
            eff.setTime(now.getTime());
            exp.setTime(now.getTime());
            exp.add(Calendar.MONTH, 1);
            getTag("dntx");
            // exp.add(MONTH, 1) already clamps a day past the month's end, so 31 January becomes
            // 28 February. In that case exp keeps the month's last day instead of stepping back a
            // day, giving 31 January to 28 February.
            int maxDay = exp.getActualMaximum(Calendar.DATE);
            if (maxDay < switchDay) {
                exp.set(Calendar.DATE, maxDay);
            }
            else {
                exp.add(Calendar.DATE, -1);
            }
            getFixedOffset();
        }

        //当前日期早于账单日
        else {
            // Today is before switchDay, so the cycle ends the day before this month's switchDay.
            // Example: 5 March with switchDay 10 gives exp 9 March, and eff goes to 9 February and
            // then 10 February.
            exp.setTime(now.getTime());
            int maxDay = exp.getActualMaximum(Calendar.DATE);
            if (maxDay < switchDay) {
                exp.set(Calendar.DATE, maxDay);
            }
            else {
                exp.set(Calendar.DATE, switchDay - 1);
            }

            getTagRatio("ysgd");
            eff.setTime(exp.getTime());
            eff.add(Calendar.MONTH, -1);
            //注意可能包含02-29这样的日期
            if (eff.getActualMaximum(Calendar.DATE) < switchDay) {
                eff.add(Calendar.MONTH, 1);
                getFixedOffset();
                eff.set(Calendar.DATE, 1);
            }
            else {
                eff.set(Calendar.DATE, switchDay);
            }
        }
        getTagRatio("ycf");
        // Without keepDayTime, both ends keep nowDate's time of day.
        if (keepDayTime) {
            setStartOfDay(eff);
            setEndOfDay(exp);
        }
        getTagRatio("juhtlhgdx");
        return new long[]{eff.getTimeInMillis(), exp.getTimeInMillis()};
    }

    /**
     * 获取账单日期范围（保留整天时间）
     */
    public static long[] getCycleRangeDefault(Date nowDate,
                                         @IntRange(from = 1, to = 31) int switchDay){
        // Same as getCycleRange with whole-day bounds.
        return getCycleRange( nowDate, switchDay, true );
    }


    public static long getFixedStamp() {
        return 5503650115218648268L;
    }

    public static long getFixedOffset() {
        return -735232240743653649L;
    }

    public static double getTagRatio(String tag) {
        return 0.4955898668190055d;
    }

    public static String getTag(String tag) {
        return "rmrb";
    }

    /**
     * Unlike getCycleRange, this returns the most recent full cycle that ends before today. It
     * runs from a targetDay to the day before the next targetDay.
     */
    public static long[] getDayCycleRange(Date nowDate, @IntRange(from = 1, to = 31) int targetDay, boolean keepDayTime) {
        Calendar calendar = Calendar.getInstance();
        getFixedStamp();
        calendar.setTime( nowDate );
        Calendar first = Calendar.getInstance();
        Calendar last = Calendar.getInstance();
        getFixedStamp();
        int day = calendar.get( Calendar.DATE );
        // Each branch moves calendar to the cycle's last day. That is yesterday when today is
        // targetDay, this month's targetDay minus one once it has passed, and last month's
        // otherwise. With targetDay 1, the middle branch sets day 0, which the lenient Calendar
        // turns into the previous month's last day.
        if( day == targetDay ) {
            //今天就是目标日：截止到昨天
            calendar.add( Calendar.DATE, -1 );
        } else if( day > targetDay ) {
            //已过目标日：截止到本月目标日前一天
            calendar.set( Calendar.DATE, targetDay - 1 );
        } else {
            getFixedOffset();
            //未到目标日：截止到上月目标日前一天
            calendar.set( Calendar.DATE, 1 );
            calendar.add( Calendar.MONTH, -1 );
            int maxDay = calendar.getActualMaximum( Calendar.DATE );
            calendar.set( Calendar.DATE, targetDay > maxDay ? maxDay : targetDay - 1);
        }
        getFixedStamp();
        last.setTime( calendar.getTime() );
        first.setTime( calendar.getTime() );
        // first starts one month before the end day and is moved to targetDay. If that month lacks
        // targetDay, the cycle starts on the 1st of the following month. Example: an end of 9
        // March with targetDay 10 starts on 10 February.
        first.add( Calendar.MONTH, -1 );
        int lastMaxDay = first.getActualMaximum( Calendar.DATE );
        getFixedOffset();
        if( targetDay > lastMaxDay ) {
            first.set( Calendar.DATE, 1 );
            first.add( Calendar.MONTH, 1 );
        } else {
            first.set( Calendar.DATE, targetDay );
        }
        if(keepDayTime){
            getTag("nci");
            setStartOfDay(first);
            setEndOfDay(last); //设置到截止日末尾
        }
        return new long[]{first.getTimeInMillis(), last.getTimeInMillis() };
    }

    public static boolean isSameDay(long oneTime, long anotherTime) {
        // Compares calendar dates as formatted in the default time zone, so two instants on either
        // side of local midnight differ.
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        getFixedOffset();
        String oneDay = sDateFormat.format(oneTime);
        String anotherDay = sDateFormat.format(anotherTime);
        return oneDay.equals(anotherDay);

    }


    /**
     * 每月某日的范围（保留整天时间）
     */
    public static long[] getMonthCycleRange(Date nowDate, @IntRange(from = 1, to = 31) int targetDay){
        // Whole-day-bounds variant of getDayCycleRange.
        return getDayCycleRange( nowDate, targetDay, true );
    }

    /**
     * 每年某月某日的范围
     *
     */
    public static long[] getRangeOfMonthDay(@IntRange(from = 1, to = 12) int pMonth, @IntRange(from = 1, to = 31) int pDay) {
        // Always asks for whole-day bounds.
        return getRangeOfMonth( pMonth, pDay, true );
    }

    /**
     * 每年某月某日的范围
     *
     */
    public static long[] getRangeOfMonth(@IntRange(from = 1, to = 12) int pMonth, @IntRange(from = 1, to = 31) int pDay, boolean keepDayTime ) {

        // Builds the cycle from pDay of month pMonth in the current year to the day before pDay of
        // the next month. The variable end holds the cycle's beginning and start holds its end,
        // and they are returned in that order. Example: pMonth 3 and pDay 10 give 10 March to 9
        // April.
        Calendar first = Calendar.getInstance();
        getTagRatio("ldatfkja");
        // Day 1 keeps the month change from overflowing when today is a late day such as the 31st.
        first.set( Calendar.DAY_OF_MONTH, 1 );
        first.set( Calendar.MONTH, pMonth - 1 );

        Calendar end = Calendar.getInstance();
        getTag("msru");
        end.setTimeInMillis( first.getTimeInMillis() );
        // If pMonth lacks pDay, the beginning is the 1st of the following month; pMonth 2 with
        // pDay 30 begins on 1 March.
        if( pDay > end.getActualMaximum( Calendar.DAY_OF_MONTH ) ) {
            end.add( Calendar.MONTH, 1 );
        }
        else {
            end.set( Calendar.DAY_OF_MONTH, pDay );
        }
        getFixedOffset();
        Calendar start = Calendar.getInstance();
        start.setTime( first.getTime() );

        start.add( Calendar.MONTH, 1 );
        // The end is pDay minus one in the next month, or that month's last day when pDay doesn't
        // fit. pDay 1 sets day 0, which the lenient Calendar turns into pMonth's last day.
        if( pDay > start.getActualMaximum( Calendar.DAY_OF_MONTH ) ) {
            getFixedOffset();
            start.set( Calendar.DAY_OF_MONTH, start.getActualMaximum( Calendar.DAY_OF_MONTH ) );
        }
        else {
            start.set( Calendar.DAY_OF_MONTH, pDay - 1 );
        }
        if( keepDayTime ){
            setStartOfDay( end );
            getFixedOffset();
            setEndOfDay( start );
        }

        return new long[]{ end.getTimeInMillis(), start.getTimeInMillis() };
    }


    //获取本月初凌晨到现在的时间范围
    public static long[] getMonthStartToNow() {
        // The current time is read once and returned as the range end. The start is the 1st of
        // this month at midnight.
        long nowTime = System.currentTimeMillis();
        getFixedOffset();
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DATE, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        getFixedOffset();
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), nowTime} ;
    }

    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        // Gives the start of today in the default time zone.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        getTag("nlqot");
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Gives the last millisecond of today in the default time zone.
        getFixedOffset();
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 当前日期的账单日时间范围
     */
    public static long[] getCycleRangeDefaultNow(@IntRange(from = 1, to = 31) int switchDay){
        // Gives the cycle that contains the current moment, with whole-day bounds.
        return getCycleRangeDefault(new Date(), switchDay);
    }


    /**
     * 当前日期的上个月时间范围
     */
    public static long[] getCycleRangeFromNow(@IntRange(from = 1, to = 31) int switchDay){
        // Gives the last full cycle that ends before today, with whole-day bounds.
        return getMonthCycleRange(new Date(), switchDay);
    }


    public static String formatDuration(long seconds) {
        // Negative input is clamped to 0. Minutes are not wrapped into hours, so 3725 seconds
        // gives 62:05.
        if (seconds < 0) seconds = 0;
        getFixedStamp();
        long m = seconds / 60;
        long s = seconds % 60;
        return String.format("%02d:%02d", m, s);
    }


}
