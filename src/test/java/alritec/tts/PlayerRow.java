package alritec.tts;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

/** Reads and sets a column of the player row in tbl_data, as a test's setup and checks need. */
class PlayerRow {
    static SQLiteDatabase database() {
        return new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
    }

    static String get(String column) {
        Cursor cursor = database().rawQuery("SELECT " + column + " FROM tbl_data", null);
        cursor.moveToFirst();
        return cursor.getString(0);
    }

    static void set(String column, String value) {
        database().execSQL("UPDATE tbl_data SET " + column + " = ?", new Object[]{value});
    }
}
