/*
 * Plays the crossword boards under Robolectric against the player row that PlayerRow sets and
 * reads: a fresh board's layout and clue, tap selection and answer checking, saved progress and
 * the next board after a solve, the 223 cap, CrosswordClues levels, and Back. The helpers read the
 * activity's fields directly, cell number n being board child n - 1.
 */
package alritec.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.sagitarius.carikata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GamenyaTest {

    private static TextView cell(Gamenya_10x10 board, int cell) {
        return (TextView) board.board.getChildAt(cell - 1);
    }

    private static String clue(Gamenya_10x10 board) {
        return board.clueView.getText().toString();
    }

    private static void answer(Gamenya_10x10 board, String text) {
        board.answerField.setText(text);
        board.findViewById(R.id.tombol_jawab).performClick();
    }

    /** Answers every word of the board's level, tapping each start cell until its clue shows. */
    private static void solve(Gamenya_10x10 board, String[] table) {
        for (int i = 1; table[i] != null; i++) {
            String[] row = table[i].split("\\|");
            String wanted = (row[0].equals("D") ? "Mendatar " : "Menurun ") + row[1] + ": " + row[3];
            // A fresh cell selects its across word and repeated taps on the same cell cycle
            // through the words covering it; the three-tap cap ends the loop if the wanted clue
            // never comes.
            for (int tap = 0; tap < 3 && !clue(board).equals(wanted); tap++) {
                cell(board, Integer.parseInt(row[1])).performClick();
            }
            answer(board, row[2]);
        }
    }

    /** On the default screen the answer field and the Jawab button are laid out whole. */
    private static void assertAnswerReachable(Gamenya_10x10 board) {
        View button = board.findViewById(R.id.tombol_jawab);
        assertTrue(board.answerField.getHeight() > 0);
        // Equal measured and laid-out heights show the button got its full height rather than
        // being squeezed.
        assertEquals(button.getMeasuredHeight(), button.getHeight());
        assertTrue(button.getHeight() > 0);
    }

    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void playOnFreshInstallOpensLessonOne() {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        menu.findViewById(R.id.tombol_play).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        Gamenya_10x10 board = Robolectric.buildActivity(Gamenya_10x10.class, intent).setup().get();

        // On a new player row poin is 1: lesson 1 on 100 cells, white where a word lies and dark
        // gray elsewhere.
        assertEquals(100, board.board.getChildCount());
        assertEquals(Color.WHITE, ((ColorDrawable) cell(board, 13).getBackground()).getColor());
        assertEquals(Color.DKGRAY, ((ColorDrawable) cell(board, 1).getBackground()).getColor());
        assertEquals("", cell(board, 13).getText().toString());
        assertEquals("Mendatar 13: Ironi  (Inggris)", clue(board));
        assertAnswerReachable(board);
    }

    @Test
    public void tapSelectsAndOnlyRightAnswerShowsLetters() {
        Gamenya_10x10 board = Robolectric.setupActivity(Gamenya_10x10.class);
        // Cell 1 lies in no word and has no click listener, so the first word stays selected.
        cell(board, 1).performClick();
        assertEquals("Mendatar 13: Ironi  (Inggris)", clue(board));
        cell(board, 15).performClick();
        assertEquals("Mendatar 13: Ironi  (Inggris)", clue(board));
        // The second tap on cell 15 moves to the next word covering it, the down one; the third
        // returns across, and the fourth leaves the down word selected for the answers below.
        cell(board, 15).performClick();
        assertEquals("Menurun 15: Mengamati  (Inggris)", clue(board));
        cell(board, 15).performClick();
        assertEquals("Mendatar 13: Ironi  (Inggris)", clue(board));
        cell(board, 15).performClick();

        answer(board, "");
        assertEquals("Jawaban salah", ShadowToast.getTextOfLatestToast());
        answer(board, "OBSERVED");
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("", cell(board, 15).getText().toString());

        // Trimmed and uppercased this matches OBSERVE; its seven letters fill cells 15 + k*10,
        // from O at 15 to E at 75, while cell 13 of the unanswered across word stays blank.
        answer(board, " observe ");
        assertEquals("O", cell(board, 15).getText().toString());
        assertEquals("E", cell(board, 75).getText().toString());
        assertEquals("", cell(board, 13).getText().toString());
        assertEquals("", board.answerField.getText().toString());
    }

    @Test
    public void solvingSavesProgressAndOpensNextBoard() {
        PlayerRow.set("poin", "50");
        PlayerRow.set("pakai", "3");
        Gamenya_10x10 board = Robolectric.setupActivity(Gamenya_10x10.class);
        solve(board, VocabularyData.entries);

        // Solving level 50 saves poin 51 and pakai 4; since 51 is not below 51, a 12x12 board
        // opens next, on lesson 51.
        assertEquals("51", PlayerRow.get("poin"));
        assertEquals("4", PlayerRow.get("pakai"));
        assertEquals("Level 50 selesai", ShadowToast.getTextOfLatestToast());
        assertTrue(board.isFinishing());
        assertEquals(Gamenya_12x12.class.getName(), started(board));

        Gamenya_10x10 next = Robolectric.setupActivity(Gamenya_12x12.class);
        assertEquals(144, next.board.getChildCount());
        assertEquals("Mendatar 3: Meminjam  (Inggris)", clue(next));
    }

    @Test
    public void lastLevelStaysLastOnceSolved() {
        PlayerRow.set("poin", "223");
        Gamenya_10x10 board = Robolectric.setupActivity(Gamenya_12x12.class);
        // poin 223 maps to CrosswordClues level 600 + 223 - 123 = 700, and solving it keeps poin
        // at 223 through Math.min.
        assertEquals("Mendatar 1: Mainan bongkar pasang", clue(board));
        solve(board, CrosswordClues.clues);
        assertEquals("223", PlayerRow.get("poin"));
    }

    @Test
    public void boardsFromPoints124PlayCrosswordCluesWithoutStaleSlots() {
        // Level 619 (poin 142) fills the shared static table first; loading level 601 for poin 124
        // must then yield 21 words with slot 22 empty, so no row of the earlier level remains.
        PlayerRow.set("poin", "142");
        Robolectric.setupActivity(Gamenya_12x12.class);
        PlayerRow.set("poin", "124");
        Gamenya_10x10 board = Robolectric.setupActivity(Gamenya_12x12.class);
        assertEquals("Mendatar 1: Belum pasti, masih bisa berubah", clue(board));
        assertEquals(21, board.words.size());
        assertNull(CrosswordClues.clues[22]);
        assertAnswerReachable(board);

        answer(board, "tentatif");
        // TENTATIF runs across from cell 1, so its eighth letter F lands in cell 8.
        assertEquals("F", cell(board, 8).getText().toString());
    }

    @Test
    public void lessonLoadsWithoutSlotsOfLongerLesson() {
        // Lesson 1 loads first into the shared table; lesson 45 then yields 14 words, only its own
        // rows.
        Robolectric.setupActivity(Gamenya_10x10.class);
        PlayerRow.set("poin", "45");
        assertEquals(14, Robolectric.setupActivity(Gamenya_10x10.class).words.size());
    }

    @Test
    public void backStartsMenu() {
        Gamenya_10x10 board = Robolectric.setupActivity(Gamenya_10x10.class);
        board.onBackPressed();
        assertEquals(MainActivity.class.getName(), started(board));
    }
}
