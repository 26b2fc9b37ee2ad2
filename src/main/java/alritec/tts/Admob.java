package alritec.tts;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.sagitarius.carikata.R;

/**
 * Level counter whose advance is gated by interstitialAd; the next-level button stays disabled
 * while a request is pending.
 */
public class Admob extends Activity {
    private InterstitialAd interstitialAd;
    private Button nextLevelButton;
    private TextView levelText;
    private int level;

    /** Utility method to create an {@link InterstitialAd} whose listener drives the level flow. */
    private InterstitialAd createInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Either of the first two callbacks re-enables the button, so a request that ends with an
        // error code still lets the player continue. Only onAdClosed advances the level after
        // show() is called.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                nextLevelButton.setEnabled(true);
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                nextLevelButton.setEnabled(true);
            }
            @Override
            public void onAdClosed() {
                advanceLevel();
            }
        });
        return interstitialAd;
    }

    private void showAdThenAdvance() {
        // With no instance, or when isLoaded() is false, the level advances at once instead of
        // waiting on the listener.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();
            advanceLevel();
        }
    }

    private void loadAd() {
        // The button stays disabled until the listener's first or second callback fires, so a
        // click cannot reach isLoaded() before the request settles.
        nextLevelButton.setEnabled(false);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Level is incremented before it is shown, so from the initial 1 the first call displays
     * "Level 2".
     */
    private void advanceLevel() {
        // Show the next level and reload the ad to prepare for the level after.
        levelText.setText("Level " + (++level));
        // A new instance is built for every level instead of reusing the old one, and loading
        // starts right after.
        interstitialAd = createInterstitialAd();
        loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admob);

        nextLevelButton = (Button) findViewById(R.id.next_level_button);
        nextLevelButton.setEnabled(false);
        nextLevelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAdThenAdvance();
            }
        });
        levelText = (TextView) findViewById(R.id.level);
        level = 1;

        interstitialAd = createInterstitialAd();
        loadAd();

        Toast.makeText(this, "Test ads are being shown. " + "To show live ads, replace the ad unit ID in res/values/strings.xml " + "with your own ad unit ID.", Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_admob, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
