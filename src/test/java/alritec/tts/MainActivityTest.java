/*
 * Checks the menu activity under Robolectric against the player row set through PlayerRow: the
 * fresh row it reads, the timed fade-in of its buttons, Play saving usage and choosing the board
 * by poin, the update button's store intent or failure toast, the rate-us panel, Back, and the
 * static exit flag. Main-looper time is advanced by hand so delayed steps run.
 */
package alritec.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sagitarius.carikata.R;

import java.security.Permission;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Store page that both the update button and the rate-us OK button must open.
     */
    private static final String STORE = "market://details?id=com.sagitarius.carikata";

    private MainActivity openMenu() {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        // The buttons turn clickable between 1200 and 1500 ms, so idling 1500 ms readies them for
        // clicks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return menu;
    }

    private Intent click(MainActivity menu, int id) {
        menu.findViewById(id).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void openingFreshInstallReadsNewPlayerRowAndFadesMenuIn() {
        // Only create runs, so no delayed step has happened yet; poin 1 is the value
        // DatabaseHelper inserts.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(1, menu.points);
        assertEquals(View.INVISIBLE, menu.playButton.getVisibility());
        assertFalse(menu.playButton.isClickable());

        // At 1200 ms the views are shown but the buttons still ignore clicks, and with pakai 0 the
        // rate-us panel stays gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals(View.VISIBLE, menu.playButton.getVisibility());
        assertEquals(View.VISIBLE, menu.updateButton.getVisibility());
        assertEquals(View.VISIBLE, menu.versionView.getVisibility());
        assertFalse(menu.updateButton.isClickable());
        assertEquals(View.GONE, menu.rateUsLayout.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(menu.playButton.isClickable());
        assertTrue(menu.updateButton.isClickable());
    }

    @Test
    public void playSavesUsageAndOpensBoardSizedByPoints() {
        PlayerRow.set("pakai", "7");
        Intent board = click(openMenu(), R.id.tombol_play);
        // After Play the row holds pakai 1 rather than 7; with poin 1 the 10x10 board opens, with
        // poin 51 the 12x12 one.
        assertEquals("1", PlayerRow.get("pakai"));
        assertEquals(Gamenya_10x10.class.getName(), board.getComponent().getClassName());

        PlayerRow.set("poin", "51");
        board = click(openMenu(), R.id.tombol_play);
        assertEquals(Gamenya_12x12.class.getName(), board.getComponent().getClassName());
    }

    @Test
    public void updateOpensStorePageOrToastsWhenNothingOpensIt() {
        Intent store = click(openMenu(), R.id.tombol_update);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());

        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent no
        // activity resolves, so this tap takes the toast path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(openMenu(), R.id.tombol_update);
        assertEquals("Could not open Google Play", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateUsShowsAfterFourUsesUntilRated() {
        // pakai 5 is enough to show the panel; OK opens the store and writes rate 1, Later hides
        // it, and a new menu with rate 1 keeps it hidden.
        PlayerRow.set("pakai", "5");
        MainActivity menu = openMenu();
        assertEquals(View.VISIBLE, menu.rateUsLayout.getVisibility());

        assertEquals(STORE, click(menu, R.id.tombol_ok_rate_us).getDataString());
        assertEquals("1", PlayerRow.get("rate"));
        click(menu, R.id.tombol_later_rate_us);
        assertEquals(View.GONE, menu.rateUsLayout.getVisibility());

        assertEquals(View.GONE, openMenu().rateUsLayout.getVisibility());
    }

    @Test
    public void backStartsFreshMenu() {
        MainActivity menu = openMenu();
        menu.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitRequestFinishesMenuAndEndsProcess() {
        // System.exit would end the test JVM, so a security manager turns it into an exception.
        System.setSecurityManager(new SecurityManager() {
            // Every other permission check passes, so only exit is refused.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        // The flag is static, so the finally block resets it for later tests.
        MainActivity.exitRequested = 1;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            controller.create();
            // Reaching this line means create returned without trying to exit.
            fail("the process did not end");
        } catch (SecurityException expected) {
            assertTrue(controller.get().isFinishing());
        } finally {
            MainActivity.exitRequested = 0;
            System.setSecurityManager(null);
        }
    }
}
