package adrecord;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Local record of ad shows and clicks, kept in a small SQLite table so the risk checks can count
 * today's splash and feed shows. Tracker types: 0 reward video, 1 full-screen, 2 interstitial,
 * 3 splash, 5 feed.
 */
public class AdRecordManager {
    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;

    private static final AdRecordManager INSTANCE = new AdRecordManager();
    private Helper helper;

    public static AdRecordManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        if (helper == null) {
            helper = new Helper(application);
        }
    }

    /** Stores one show ("show") or click ("click") of the given tracker type, now. */
    public synchronized void record(String kind, int type, String requestId, String platform) {
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("kind", kind);
        values.put("type", type);
        values.put("request_id", requestId);
        values.put("platform", platform);
        values.put("time", System.currentTimeMillis());
        helper.getWritableDatabase().insert("ad_record", null, values);
    }

    /** Splash shows between the two times (epoch millis as text), both included. */
    public long countSplash(String from, String to) {
        return countShows(TYPE_SPLASH, from, to);
    }

    public long countFeed(String from, String to) {
        return countShows(TYPE_FEED, from, to);
    }

    private synchronized long countShows(int type, String from, String to) {
        if (helper == null) {
            return 0;
        }
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM ad_record WHERE kind = 'show' AND type = ? AND time BETWEEN ? AND ?",
                new String[]{String.valueOf(type), from, to})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "qfq_ad_record.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE ad_record (kind TEXT, type INTEGER, request_id TEXT, platform TEXT, time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
