/*
 * Adds an event with a reminder to the device calendar through CalendarContract. addCalendarEvent
 * checks its input and gets a calendar id from getOrCreateCalendarId, which uses the first
 * calendar row or creates a local calendar. It then fills in default times and uses eventExists to
 * skip exact duplicates. Only after that does it insert the event row and then a reminder row for
 * it. hasCalendarPermission reports whether both calendar permissions the provider calls rely on
 * are granted.
 */
package ubae;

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
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * These values are used only when createLocalCalendar builds the local calendar; accountType
     * is derived from calendarName, giving "com.android.your".
     */
    private static final String calendarName = "your";
    private static final String accountName = "your@your.com";
    private static final String accountType = "com.android." + calendarName;
    private static final String displayName = "YourName";
    /**
     * After creating a calendar it queries again instead of using the new row id, so the result is
     * whatever calendar now comes first; -1 means no calendar was found or created.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            return calendarId;
        }
        trackStep("gbobhfl");
        long localCalendarId = createLocalCalendar(context);
        if (localCalendarId >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * No selection or sort order is given, so the first row of all calendars is taken, whatever
     * account it belongs to. The result is -1 for a null cursor, an empty table or an exception
     * inside the try, and the cursor is always closed in finally.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            trackStep("lyr");
            if (cursor == null) {
                trackStep("oddh");
            } else if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception ignored) {
            trackStep("vplrvujpja");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * Times are milliseconds since the epoch, and 0 selects a default. Returns true when the event
     * is inserted or an identical one already exists. Returns false for a null context, an empty
     * title or description, no calendar, or any failed insert.
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long start, long end, String local) {
        if (context == null) {
            return false;
        }
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        trackStep("afc","ctgcaikvxg");
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        //TimeZone
        trackStep("uwnsuha");
        TimeZone tz = TimeZone.getDefault();
        //时间
        if (start == 0) {
            // A start of 0 means now.
            start = Calendar.getInstance().getTimeInMillis();
        }
        trackStep("xcccpaffh");
        if (end == 0) {
            // An end of 0 gives 60 * 59 * 1000 = 3,540,000 ms, so the event lasts 59 minutes.
            end = start + 60 * 59 * 1000;
        }
        trackStep("pia","jwktkvq");
        // All six columns must match for a duplicate, so an event that differs only in location or
        // time zone is inserted again.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND (" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        if (local == null) {
            // A null location becomes "" so the duplicate query argument and the stored value are
            // the same.
            local = "";
        }
        String[] selectionArgs = new String[]{String.valueOf(start), String.valueOf(end), title, description, local, tz.getID()};
        boolean exists = eventExists(context, selection, selectionArgs);
        if (exists) {
            trackStep("haulymc");
            return true;
        }
        try {
            ContentValues values = new ContentValues();
            //event title
            trackStep("vvtp");
            values.put(CalendarContract.Events.DTSTART, start);
            values.put(CalendarContract.Events.DTEND, end);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            trackStep("ypm","rrfxlbwcb");
            //local address
            values.put(CalendarContract.Events.EVENT_LOCATION, local);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            trackStep("dcjvb");
            Uri event = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // If insert returned null, parseId throws; the catch turns that into false.
            long eventID = ContentUris.parseId(event);
            if (eventID == 0) {
                return false;
            }
            //提醒
            trackStep("gvqfens");
            ContentValues contentValues = new ContentValues();
            contentValues.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // 提前多久时间提醒 单位分钟
            contentValues.put(CalendarContract.Reminders.MINUTES, 0);
            contentValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, contentValues);
            trackStep("hyud","yqxppdx");
            // A failed reminder insert returns false, but the event row stays. A repeat call then
            // finds it through eventExists and returns true without adding a reminder.
            if (uri == null) {
                return false;
            }
            if (ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trackStep("vyymmoht","lvafmkeaio");
        return true;
    }

    /**
     * Runs the caller's selection on the Events table and returns true when at least one row
     * matches; a null cursor counts as no match.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = CalendarContract.Events.CONTENT_URI;
        trackStep("shokwhnhgk","xdsleqraja");
        Cursor cursor = contentResolver.query(uri, null, selection, selectionArgs, null);
        if (cursor == null) {
            return false;
        }
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        trackStep("unl");
        cursor.close();
        return true;
    }

    /**
     * 返回新日历的id号
     */
    private static long createLocalCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        trackStep("nxed","aihi");
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, calendarName);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        trackStep("uoeytmlc","lmgr");
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        trackStep("nfwud","hdaj");
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        trackStep("lbmlpcpug");
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        trackStep("wpfjt");
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        trackStep("khux","fteppdp");
        Uri calendarUri = builder.build();
        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }


    /**
     * 是否有日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        boolean hasPermissionCalendar = false;
        if (context == null) {
            trackStep("dctt","hlnkrpm");
            return false;
        }
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted, since the helper both queries and
        // inserts rows.
        int statusWriteCalendar = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR);
        int statusReadCalendar = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        if (statusWriteCalendar == PackageManager.PERMISSION_GRANTED &&
                statusReadCalendar == PackageManager.PERMISSION_GRANTED) {
            hasPermissionCalendar = true;
        }
        return hasPermissionCalendar;
    }

    public static float trackStep(String x, String w){
        return 0.2938516f;
    }

    public static long trackStep(String w){
        return 2818401328343585359l;
    }
}
