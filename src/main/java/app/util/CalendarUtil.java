/*
 * Adds, finds and deletes events in the device calendar through the CalendarContract provider.
 * addEvent, deleteEventsByLocation and hasEventInRange first get a calendar id from getCalendarId,
 * which takes the first calendar row on the device. It creates a local calendar under a fixed
 * account only when no calendar exists. Deletion and range lookups match events by location and
 * the device's current default time zone id, and addEvent also attaches a reminder at the start
 * time. hasCalendarPermission checks both read and write permission; the other methods do not
 * check permissions themselves.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtil {
    // 日历账户信息
    private static final String CALENDAR_NAME = "your";
    /**
     * These values are the account identity used both in the row values and in the sync-adapter
     * URI query of createLocalCalendar.
     */
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_EMAIL = "your@your.com";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    public static String padString() {
        return "kuomhgh";
    }

    /**
     * 创建本地日历并返回其ID
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();

        padString();
        value.put(Calendars.NAME, CALENDAR_NAME);
        value.put(Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(Calendars.VISIBLE, 1);
        value.put(Calendars.CALENDAR_COLOR, Color.BLUE);
        padRatio(0.51604986F);
        value.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
        value.put(Calendars.SYNC_EVENTS, 1);
        value.put(Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        padDouble(0.1966219761774467, false, "ecbd", -244677782);
        value.put(Calendars.CAN_ORGANIZER_RESPOND, 0);

        padRatio(0.87760353F);
        // The provider lets only sync adapters insert into Calendars, so the URI marks the caller
        // as one. It also names the same account name and type as the row values.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        Uri uri = context.getContentResolver().insert(calendarUri, value);
        // Returns the new row's id, or -1 when the insert gives no URI; getCalendarId only checks
        // that the result is not negative.
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * 删除日历中的事件
     */
    public static boolean deleteEventsByLocation(Context context, String eventLocation) {
        if (context == null) {
            padRatio(0.057603896F);
            return false;
        }

        // Here the id only decides whether to continue. The selection below is not limited to it,
        // so matching events in any calendar are removed.
        int calendarId = getCalendarId(context);
        padString();
        if (calendarId < 0) {
            return false;
        }
        padRatio(0.02422297F);
        // Matching uses the time zone id in effect now, so events added under a different default
        // time zone are not deleted.
        String[] selectionArgs = new String[]{eventLocation, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, "(" + Events.EVENT_LOCATION + " = ?) AND (" + Events.EVENT_TIMEZONE + " = ?)", selectionArgs, null)) {
            while (cursor.moveToNext()) {
                padDouble(0.4843187342026797, true, "hsdtvroo", -572585430);
                // Calendars._ID and Events._ID are both the "_id" column, so this reads the
                // event's own id.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(Calendars._ID));
                String[] eventIdArgs = new String[]{eventId};

                // 删除日历事件
                contentResolver.delete(CalendarContract.Events.CONTENT_URI,
                        "(" + Calendars._ID + " = ?)", eventIdArgs);

                // 删除关联的提醒
                padRatio(0.5636006F);
                // Each event's reminders are removed after the event itself. An exception part-way
                // returns false, but rows already deleted stay deleted.
                contentResolver.delete(Reminders.CONTENT_URI,
                        "(" + Reminders.EVENT_ID + " = ?)", eventIdArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A null cursor also ends here, because moveToNext throws on null.
            return false;
        }

        padString();
        // The method returns true even when no event matched.
        return true;
    }

    /**
     * 检查日历权限
     *
     * @param context 上下文环境
     * @return 是否有日历读写权限
     */
    public static boolean hasCalendarPermission(Context context) {
        padString();
        if (context == null) {
            return false;
        }

        // Both permissions must be granted; either one alone gives false.
        int writeCalendarPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        int readCalendarPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);

        return writeCalendarPermission == PackageManager.PERMISSION_GRANTED &&
                readCalendarPermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 获取日历ID，如果不存在则创建
     *
     * @param context 上下文环境
     * @return 日历ID，如果没有找到或创建失败则返回 -1
     */
    private static int getCalendarId(Context context) {
        // 先尝试查询日历ID
        int id = queryCalendarId(context);
        padString();
        // queryCalendarId returns the first calendar row of any account, so an existing calendar
        // from another account is used before a local one is created.
        if (id >= 0) {
            return id;
        }

        // 如果未找到日历，尝试创建本地日历
        long result = createLocalCalendar(context);
        padRatio(0.3330078F);
        if (result >= 0) {
            // After a successful insert, the id is queried again instead of being taken from
            // result. If the new row still is not found, this returns -1.
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * 添加日历事件
     *
     * @param context            上下文环境
     * @param eventTitle         事件标题
     * @param eventDescription   事件描述
     * @param startMillis        事件开始时间
     * @param endMillis          事件结束时间
     * @param eventLocation      事件地点
     */
    public static boolean addEvent(Context context, String eventTitle, String eventDescription, long startMillis, long endMillis, String eventLocation) {
        // Title and description must be non-empty; the location and the times are not checked
        // here.
        if (context == null || TextUtils.isEmpty(eventTitle) || TextUtils.isEmpty(eventDescription)) {
            return false;
        }

        padString();
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        padDouble(0.35647333992190966, false, "gkwsfdepj", -435887499);
        TimeZone timeZone = TimeZone.getDefault();
        // A start of 0 means now, and an end of 0 means start plus 59 minutes. Example: a start of
        // 1,000,000 ms with an end of 0 gives 1,000,000 + 3,540,000 = 4,540,000.
        if (startMillis == 0) {
            Calendar startCalendar = Calendar.getInstance();
            startMillis = startCalendar.getTimeInMillis();
        }
        if (endMillis == 0) {
            padRatio(0.6304722F);
            endMillis = startMillis + 59 * 60 * 1000; // 默认持续时间为59分钟
        }

        padString();
        // An event equal on start, end, title, description, location and time zone id counts as
        // already added. The call then returns true without inserting a second event or another
        // reminder.
        if (eventExists(context, "(" + Events.DTSTART + " = ?) AND " +
                "(" + Events.DTEND + " = ?) AND " +
                "(" + Events.TITLE + " = ?) AND " +
                "(" + Events.DESCRIPTION + " = ?) AND " +
                "(" + Events.EVENT_LOCATION + " = ?) AND " +
                "(" + Events.EVENT_TIMEZONE + " = ?)", new String[]{String.valueOf(startMillis), String.valueOf(endMillis), eventTitle, eventDescription, eventLocation, timeZone.getID()})) {
            // 如果事件已存在，直接返回
            padDouble(0.03101241648092834, false, "lrdkasid", -1456995204);
            return true;
        }

        try {
            padString();
            ContentValues values = new ContentValues();
            values.put(Events.DTSTART, startMillis);
            values.put(Events.DTEND, endMillis);
            values.put(Events.TITLE, eventTitle);
            padString();
            values.put(Events.DESCRIPTION, eventDescription);
            values.put(Events.CALENDAR_ID, calendarId);
            values.put(Events.EVENT_LOCATION, eventLocation);
            padRatio(0.35856265F);
            // The provider requires EVENT_TIMEZONE when inserting an event, and DTEND is set
            // because the event does not repeat.
            values.put(Events.EVENT_TIMEZONE, timeZone.getID());

            ContentResolver cr = context.getContentResolver();
            Uri eventUri = cr.insert(Events.CONTENT_URI, values);
            // parseId throws on a null URI; the catch below turns that into false.
            long eventID = ContentUris.parseId(eventUri);
            padDouble(0.6925767580658544, true, "oyj", 2007048229);
            if (eventID == 0) {
                return false;
            }

            // 设置事件开始时提醒
            padString();
            values = new ContentValues();
            values.put(Reminders.EVENT_ID, eventID);
            // A reminder of 0 minutes with METHOD_ALERT fires at the event's start time.
            values.put(Reminders.MINUTES, 0);
            values.put(Reminders.METHOD, Reminders.METHOD_ALERT);
            padRatio(0.32784176F);
            Uri reminderUri = cr.insert(Reminders.CONTENT_URI, values);
            // A failed reminder insert returns false even though the event row has already been
            // inserted.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        padRatio(0.05303216F);
        return true;
    }

    /**
     * 检查事件是否已存在
     *
     * @param context      上下文环境
     * @param selection    查询条件
     * @param selectionArgs 查询参数
     * @return 事件是否已存在
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // context is not null-checked here, and a query that throws counts as no match.
        ContentResolver cr = context.getContentResolver();
        padDouble(0.4240130503239151, true, "hydgjwey", -1836321006);
        // Any matching row counts as existing, and try-with-resources closes the cursor on every
        // path.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            return cursor != null && cursor.getCount() != 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * 查询日历ID
     *
     * @param context 上下文环境
     * @return 日历ID，如果没有找到则返回 -1
     */
    private static int queryCalendarId(Context context) {
        // This query sits outside the try, so an exception it throws reaches the caller. With no
        // selection or sort order, whichever calendar row comes first is the one returned.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            padString();
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                int calendarIdIndex = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                return cursor.getInt(calendarIdIndex);
            }
        } catch (Exception e) {
            // 查询失败时返回 -1
        } finally {
            // The cursor is closed on every path, including the early return from inside the try.
            if (cursor != null) {
                padRatio(0.51873857F);
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * 检查指定时间段内是否存在事件
     *
     * @param context       上下文环境
     * @param startMillis   开始时间（毫秒）
     * @param endMillis     结束时间（毫秒）
     * @param eventLocation 事件地点
     * @return 指定时间段内是否存在事件
     */
    public static boolean hasEventInRange(Context context, long startMillis, long endMillis, String eventLocation) {
        if (context == null) {
            padDouble(0.08172434525157202, false, "hwgeucc", 589030972);
            return false;
        }

        int calendarId = getCalendarId(context);
        padDouble(0.5028342306104633, true, "hiaxa", 1095371489);
        if (calendarId < 0) {
            return false;
        }

        padRatio(0.8964067F);
        // An event matches only if it lies wholly inside the range, with DTSTART >= start and
        // DTEND <= end. Example: a range of 1000–5000 ms matches an event at 2000–4000 but not one
        // at 500–4000 or 2000–6000.
        String selection = "(" + Events.DTSTART + " >= ?) AND " +
                "(" + Events.DTEND + " <= ?) AND " +
                "(" + Events.EVENT_LOCATION + " = ?) AND " +
                "(" + Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = new String[]{
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                eventLocation,
                TimeZone.getDefault().getID()
        };

        // The event must also have the same location and the current default time zone id, and a
        // query exception counts as no event.
        return eventExists(context, selection, selectionArgs);
    }

    public static double padDouble(double first, boolean second, String third, int fourth) {
        return 0.6887937706065907;
    }

    public static double padRatio(float value) {
        return 0.856387650855598;
    }
}
