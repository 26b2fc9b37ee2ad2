/*
 * Drives the Admob activity under Robolectric: the level label starts at Level 1, each click of
 * the next-level button raises it by one while the button stays enabled, and the options menu then
 * offers a Settings item that can be clicked.
 */
package alritec.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.sagitarius.carikata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobTest {
    @Test
    public void eachClosedAdAdvancesLevel() {
        Admob admob = Robolectric.setupActivity(Admob.class);
        Button next = admob.findViewById(R.id.next_level_button);
        TextView level = admob.findViewById(R.id.level);
        assertEquals("Level 1", level.getText().toString());
        assertTrue(next.isEnabled());

        next.performClick();
        assertEquals("Level 2", level.getText().toString());
        assertTrue(next.isEnabled());
        next.performClick();
        assertEquals("Level 3", level.getText().toString());

        // A PopupMenu supplies an empty Menu for onCreateOptionsMenu to fill, so the test needs no
        // action bar.
        Menu menu = new PopupMenu(admob, next).getMenu();
        assertTrue(admob.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        assertTrue(shadowOf(admob).clickMenuItem(R.id.action_settings));
    }
}
