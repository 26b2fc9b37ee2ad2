package alritec.tts;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sagitarius.carikata.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Crossword board for the level that the player's points pick: VocabularyData lesson poin on a
 * 10x10 grid. Gamenya_12x12 changes only the grid size and where its level comes from.
 */
public class Gamenya_10x10 extends Activity {
    int size = 10;
    GridLayout board;
    TextView clueView;
    EditText answerField;
    // Each row of the level split into its marker (D across, T down), start cell, word and clue.
    List<String[]> words = new ArrayList<>();
    boolean[] answered;
    int selected;
    int lastCell;
    int points;
    int usageFlag;
    String playerName;
    protected SQLiteDatabase database;

    final View.OnClickListener cellClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            selectCell(board.indexOfChild(view) + 1);
        }
    };

    /** Loads this level into the shared table, which the loader empties first. */
    String[] loadTable(int points) {
        new VocabularyData().loadLesson(points);
        return VocabularyData.entries;
    }

    public void loadPlayerData() {
        database = new DatabaseHelper(this).getWritableDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM tbl_data", null);
        while (cursor.moveToNext()) {
            playerName = cursor.getString(cursor.getColumnIndex("nama"));
            usageFlag = Integer.parseInt(cursor.getString(1));
            points = Integer.parseInt(cursor.getString(4));
        }
        cursor.close();
    }

    /** An across word runs cell by cell, a down word a whole row at a time. */
    int step(String[] word) {
        return word[0].equals("D") ? 1 : size;
    }

    boolean covers(int w, int cell) {
        String[] word = words.get(w);
        int offset = cell - Integer.parseInt(word[1]);
        return offset >= 0 && offset % step(word) == 0 && offset / step(word) < word[2].length();
    }

    public void selectWord(int w) {
        selected = w;
        String[] word = words.get(w);
        clueView.setText((word[0].equals("D") ? "Mendatar " : "Menurun ") + word[1] + ": " + word[3]);
    }

    /**
     * A new cell selects the across word through it, or the down word where there is none. The
     * same cell again selects the next word through it, so the other direction comes next.
     */
    public void selectCell(int cell) {
        int pick = -1;
        for (int i = 1; i <= words.size(); i++) {
            int w = cell == lastCell ? (selected + i) % words.size() : i - 1;
            if (covers(w, cell) && (pick < 0 || cell != lastCell
                    && words.get(w)[0].equals("D") && !words.get(pick)[0].equals("D"))) {
                pick = w;
            }
        }
        lastCell = cell;
        selectWord(pick);
    }

    public void submitAnswer(View view) {
        String[] word = words.get(selected);
        if (!answerField.getText().toString().trim().toUpperCase().equals(word[2])) {
            Toast.makeText(this, "Jawaban salah", Toast.LENGTH_SHORT).show();
            return;
        }
        answered[selected] = true;
        for (int k = 0; k < word[2].length(); k++) {
            int cell = Integer.parseInt(word[1]) + k * step(word);
            ((TextView) board.getChildAt(cell - 1)).setText(word[2].substring(k, k + 1));
        }
        answerField.setText("");
        for (boolean done : answered) {
            if (!done) {
                return;
            }
        }
        solveLevel();
    }

    /** Saves one more point (223, the last level, at most) and one more use, then opens the next board. */
    public void solveLevel() {
        Toast.makeText(this, "Level " + points + " selesai", Toast.LENGTH_SHORT).show();
        points = Math.min(points + 1, 223);
        usageFlag++;
        database.execSQL("UPDATE tbl_data SET poin = ?, pakai = ? WHERE nama = ?",
                new Object[]{String.valueOf(points), String.valueOf(usageFlag), playerName});
        startActivity(new Intent(this, points < 51 ? Gamenya_10x10.class : Gamenya_12x12.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back starts a fresh menu, which reads the player row again.
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    protected void onDestroy() {
        database.close();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gamenya);
        board = (GridLayout) findViewById(R.id.papan);
        clueView = (TextView) findViewById(R.id.soal);
        answerField = (EditText) findViewById(R.id.jawaban);

        loadPlayerData();
        String[] table = loadTable(points);
        // The level's rows run from slot 1 up to the first empty slot.
        for (int i = 1; table[i] != null; i++) {
            words.add(table[i].split("\\|"));
        }
        answered = new boolean[words.size()];

        // The cells share the screen's width; child index = cell number - 1.
        board.setColumnCount(size);
        int cellSize = getResources().getDisplayMetrics().widthPixels / size;
        for (int cell = 1; cell <= size * size; cell++) {
            TextView cellView = new TextView(this);
            cellView.setGravity(Gravity.CENTER);
            cellView.setTextColor(Color.BLACK);
            cellView.setBackgroundColor(Color.DKGRAY);
            for (int w = 0; w < words.size(); w++) {
                if (covers(w, cell)) {
                    cellView.setBackgroundColor(Color.WHITE);
                    cellView.setOnClickListener(cellClick);
                }
            }
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = cellSize - 2;
            params.height = cellSize - 2;
            params.setMargins(1, 1, 1, 1);
            board.addView(cellView, params);
        }
        selectWord(0);
    }
}
