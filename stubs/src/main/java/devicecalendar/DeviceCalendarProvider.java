// Stand-in for the device's calendar provider (CalendarContract's calendars and events), which Robolectric lacks.
package devicecalendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.CalendarContract;

import java.lang.reflect.Method;

/**
 * Serves content://com.android.calendar/calendars and /events (and /calendars/#, /events/#) from
 * an SQLite file under the app's databases folder, so selections work as on a device. Events are
 * read with their calendar's display columns joined in, as the device's provider does. No calendar
 * exists until one is inserted (a test or the start inserts the calendars a device would have);
 * permissions are not enforced (the app checks them itself).
 *
 * register(context) attaches a provider to the context and registers it under the calendar
 * authority. Android's API has no way to add a provider at run time, so registration goes through
 * Robolectric's ShadowContentResolver.registerProviderInternal, looked up by reflection (Robolectric
 * is a test dependency only); where Robolectric is absent it registers nothing and returns null.
 */
public class DeviceCalendarProvider extends ContentProvider {
    public static final String AUTHORITY = CalendarContract.AUTHORITY;

    private static final int CALENDARS = 1;
    private static final int CALENDAR_ID = 2;
    private static final int EVENTS = 3;
    private static final int EVENT_ID = 4;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(AUTHORITY, "calendars", CALENDARS);
        MATCHER.addURI(AUTHORITY, "calendars/#", CALENDAR_ID);
        MATCHER.addURI(AUTHORITY, "events", EVENTS);
        MATCHER.addURI(AUTHORITY, "events/#", EVENT_ID);
    }

    private SQLiteOpenHelper helper;

    /** Registers a provider for the calendar authority in Robolectric; returns it, or null without Robolectric. */
    public static DeviceCalendarProvider register(Context context) {
        Method registerInternal;
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowContentResolver");
            registerInternal = shadow.getMethod("registerProviderInternal", String.class, ContentProvider.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
        DeviceCalendarProvider provider = new DeviceCalendarProvider();
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.name = DeviceCalendarProvider.class.getName();
        info.packageName = context.getPackageName();
        info.exported = true;
        provider.attachInfo(context.getApplicationContext() != null ? context.getApplicationContext() : context, info);
        try {
            registerInternal.invoke(null, AUTHORITY, provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not register the calendar provider", e);
        }
        return provider;
    }

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "device_calendar.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE calendars ("
                        + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "account_name TEXT, account_type TEXT, name TEXT, calendar_displayName TEXT, "
                        + "calendar_color INTEGER, calendar_access_level INTEGER DEFAULT 700, ownerAccount TEXT, "
                        + "visible INTEGER NOT NULL DEFAULT 1, sync_events INTEGER NOT NULL DEFAULT 1, "
                        + "isPrimary INTEGER, calendar_timezone TEXT, deleted INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("CREATE TABLE events ("
                        + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "calendar_id INTEGER NOT NULL, title TEXT, description TEXT, eventLocation TEXT, "
                        + "eventColor INTEGER, dtstart INTEGER, dtend INTEGER, duration TEXT, "
                        + "eventTimezone TEXT, eventEndTimezone TEXT, allDay INTEGER NOT NULL DEFAULT 0, "
                        + "rrule TEXT, rdate TEXT, exrule TEXT, exdate TEXT, hasAlarm INTEGER NOT NULL DEFAULT 0, "
                        + "availability INTEGER NOT NULL DEFAULT 0, eventStatus INTEGER, "
                        + "customAppPackage TEXT, customAppUri TEXT, deleted INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("CREATE VIEW events_view AS SELECT events.*, "
                        + "calendars.account_name AS account_name, calendars.account_type AS account_type, "
                        + "calendars.calendar_displayName AS calendar_displayName, "
                        + "calendars.calendar_color AS calendar_color, "
                        + "calendars.calendar_access_level AS calendar_access_level, "
                        + "calendars.ownerAccount AS ownerAccount, calendars.visible AS visible, "
                        + "calendars.calendar_timezone AS calendar_timezone "
                        + "FROM events LEFT JOIN calendars ON events.calendar_id = calendars._id");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /**
     * Only the four calendar and event paths match here, and any other path throws
     * IllegalArgumentException; a device's calendar provider also serves instances, attendees,
     * reminders and further paths under the same authority.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int match = MATCHER.match(uri);
        String table;
        switch (match) {
            case CALENDARS:
            case CALENDAR_ID:
                table = "calendars";
                break;
            case EVENTS:
            case EVENT_ID:
                table = "events_view";
                break;
            default:
                throw new IllegalArgumentException("Unknown URL " + uri);
        }
        if (match == CALENDAR_ID || match == EVENT_ID) {
            selection = withId(selection);
            selectionArgs = withIdArg(selectionArgs, ContentUris.parseId(uri));
        }
        Cursor cursor = helper.getReadableDatabase().query(table, projection, selection, selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int match = MATCHER.match(uri);
        String table;
        Uri base;
        // A calendar row is inserted from whatever values are given, with no check; a device's
        // provider accepts new calendars only from a sync adapter, through a URI carrying
        // caller_is_syncadapter and the account, while this one ignores the URI's query.
        if (match == CALENDARS) {
            table = "calendars";
            base = CalendarContract.Calendars.CONTENT_URI;
        } else if (match == EVENTS) {
            table = "events";
            base = CalendarContract.Events.CONTENT_URI;
            // Only calendar_id is required; a device's provider also rejects a new event without
            // dtstart or without eventTimezone, so an insert that passes here can still fail on a
            // device.
            if (values == null || !values.containsKey("calendar_id")) {
                throw new IllegalArgumentException("New events must specify a calendar id");
            }
        } else {
            throw new IllegalArgumentException("Unknown URL " + uri);
        }
        long id = helper.getWritableDatabase().insert(table, null, values);
        if (id < 0) {
            return null;
        }
        Uri inserted = ContentUris.withAppendedId(base, id);
        getContext().getContentResolver().notifyChange(inserted, null);
        return inserted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String table = tableFor(uri);
        if (MATCHER.match(uri) == CALENDAR_ID || MATCHER.match(uri) == EVENT_ID) {
            selection = withId(selection);
            selectionArgs = withIdArg(selectionArgs, ContentUris.parseId(uri));
        }
        int count = helper.getWritableDatabase().update(table, values, selection, selectionArgs);
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String table = tableFor(uri);
        if (MATCHER.match(uri) == CALENDAR_ID || MATCHER.match(uri) == EVENT_ID) {
            selection = withId(selection);
            selectionArgs = withIdArg(selectionArgs, ContentUris.parseId(uri));
        }
        int count = helper.getWritableDatabase().delete(table, selection, selectionArgs);
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public String getType(Uri uri) {
        switch (MATCHER.match(uri)) {
            case CALENDARS:
                return "vnd.android.cursor.dir/calendars";
            case CALENDAR_ID:
                return "vnd.android.cursor.item/calendars";
            case EVENTS:
                return "vnd.android.cursor.dir/event";
            case EVENT_ID:
                return "vnd.android.cursor.item/event";
            default:
                return null;
        }
    }

    private static String tableFor(Uri uri) {
        switch (MATCHER.match(uri)) {
            case CALENDARS:
            case CALENDAR_ID:
                return "calendars";
            case EVENTS:
            case EVENT_ID:
                return "events";
            default:
                throw new IllegalArgumentException("Unknown URL " + uri);
        }
    }

    private static String withId(String selection) {
        return selection == null || selection.isEmpty() ? "_id = ?" : "_id = ? AND (" + selection + ")";
    }

    private static String[] withIdArg(String[] selectionArgs, long id) {
        int n = selectionArgs == null ? 0 : selectionArgs.length;
        String[] args = new String[n + 1];
        args[0] = String.valueOf(id);
        for (int k = 0; k < n; k++) {
            args[k + 1] = selectionArgs[k];
        }
        return args;
    }
}
