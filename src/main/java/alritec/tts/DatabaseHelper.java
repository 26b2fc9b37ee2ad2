package alritec.tts;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the game's database and, on first use, creates tbl_data with its one player row. The
 * menu reads pakai (the usage count) and poin (the points) by position 1 and 4, so the columns
 * stand in this order.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        super(context, "tts.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE tbl_data (id INTEGER PRIMARY KEY, pakai TEXT, nama TEXT, rate TEXT, poin TEXT)");
        db.execSQL("INSERT INTO tbl_data (pakai, nama, rate, poin) VALUES (?, ?, ?, ?)",
                new Object[]{"0", "pemain", "0", "1"});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
