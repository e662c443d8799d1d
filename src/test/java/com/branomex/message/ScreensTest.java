/*
 * Robolectric tests that launch each screen and check that the text it shows matches exactly one
 * row of the app's database. Each lookup opens its own DatabaseOpenHelper, so the check reads the
 * stored data directly.
 */
package com.branomex.message;

import static org.junit.Assert.*;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.widget.TextView;

import HelperClasses.DatabaseOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static long rows(Activity activity, String sql, String... values) {
        // Try-with-resources closes the helper once the count has been read.
        try (DatabaseOpenHelper helper = new DatabaseOpenHelper(activity)) {
            return DatabaseUtils.longForQuery(helper.getReadableDatabase(), sql, values);
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void quoteScreenShowsAQuoteWithItsAuthor() {
        Activity activity = Robolectric.setupActivity(QuoteActivity.class);
        // A count of exactly 1 means the shown quote and author come from the same row; a
        // duplicate row would give 2.
        assertEquals(1, rows(activity, "SELECT COUNT(*) FROM quotes WHERE quote = ? AND author = ?",
                text(activity, R.id.quoteText), text(activity, R.id.quoteAuthor)));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dayInfoScreenShowsAMessage() {
        Activity activity = Robolectric.setupActivity(DayInfoActivity.class);
        assertEquals(1, rows(activity, "SELECT COUNT(*) FROM messages WHERE message = ?", text(activity, R.id.dayInfoText)));
    }
}
