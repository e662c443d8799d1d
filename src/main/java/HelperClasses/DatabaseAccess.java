/*
 * Lazily built shared wrapper over the DatabaseOpenHelper database that reads one random row per
 * call. Callers must call open before getQuote or getMessage, which use the database field it
 * sets, and call close afterwards.
 */
package HelperClasses;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseAccess {
    private static DatabaseAccess instance;
    private DatabaseOpenHelper openHelper;
    private SQLiteDatabase database;

    public static DatabaseAccess getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseAccess();
            // The application context keeps the shared instance from holding a reference to the
            // calling Activity.
            instance.openHelper = new DatabaseOpenHelper(context.getApplicationContext());
        }
        return instance;
    }

    public void open() {
        database = openHelper.getReadableDatabase();
    }

    public void close() {
        database.close();
    }

    public String[] getQuote() {
        Cursor cursor = database.rawQuery("SELECT quote, author FROM quotes ORDER BY RANDOM() LIMIT 1", null);
        cursor.moveToFirst();
        // The result is {quote, author}; with no rows, moveToFirst returns false and getString
        // throws.
        String[] quote = {cursor.getString(0), cursor.getString(1)};
        cursor.close();
        return quote;
    }

    public String[] getMessage() {
        return new String[] {DatabaseUtils.stringForQuery(database, "SELECT message FROM messages ORDER BY RANDOM() LIMIT 1", null)};
    }
}
