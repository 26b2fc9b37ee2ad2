/*
 * Runs the game's start menu. On creation it reads the player's stored row from tbl_data, then
 * reveals the logo and buttons one after another using timers. Taps on the play, update and
 * rate-us views start a game or open the store. When the static exitRequested is 1 at creation,
 * onCreate finishes and ends the process instead of showing the menu. Each database method opens
 * its own connection and closes it before returning, and the playerName set by loadPlayerData
 * picks the row that saveUsage and markRated update, so loading has to happen first.
 */
package alritec.tts;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sagitarius.carikata.R;

public class MainActivity extends Activity {
    TextView playButton, updateButton, versionView, logoView;
    Animation fadeInAnimation;
    Typeface comicFont, comicBoldFont;
    RelativeLayout rateUsLayout;
    Intent currentIntent;
    int points;
    int rate;
    int usageFlag;
    String playerName;
    protected Cursor cursor;
    protected SQLiteDatabase database;
    /**
     * Read only in onCreate: a value of 1 makes the activity finish and call System.exit(0)
     * instead of building the menu.
     */
    public static int exitRequested = 0;


    /**
     * Returns false instead of throwing when startActivity fails, such as when nothing handles a
     * market: URI, so callers can fall back to the web address.
     */
    private boolean startActivitySafely(Intent intent) {
        try {
            startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The logo shows at once while the other views are hidden and the buttons can't be tapped. All
     * five timers start together, so their delays of 300, 600, 900, 1200 and 1500 ms count from
     * this call and are not chained. Each one clears the previous view's animation and reveals the
     * next: play, update, version, then possibly the rate-us panel, and last the ability to tap.
     */
    public void animateMenuIn(){
        logoView.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.INVISIBLE);
        versionView.setVisibility(View.INVISIBLE);
        updateButton.setVisibility(View.INVISIBLE);

        playButton.setClickable(false);
        updateButton.setClickable(false);

        logoView.startAnimation(fadeInAnimation);
        new CountDownTimer(300,100){
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                logoView.clearAnimation();
                playButton.setVisibility(View.VISIBLE);
                playButton.startAnimation(fadeInAnimation);
            }
        }.start();
        new CountDownTimer(600,100){
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                playButton.clearAnimation();
                updateButton.setVisibility(View.VISIBLE);
                updateButton.startAnimation(fadeInAnimation);
            }
        }.start();
        new CountDownTimer(900,100){
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                updateButton.clearAnimation();
                versionView.setVisibility(View.VISIBLE);
                versionView.startAnimation(fadeInAnimation);
            }
        }.start();
        new CountDownTimer(1200,100){
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                versionView.clearAnimation();
                // For example, usageFlag 5 with rate 0 shows the panel, while usageFlag 5 with
                // rate 1, or usageFlag 4, leaves it hidden.
                if (usageFlag>4 && rate == 0){
                    rateUsLayout.setVisibility(View.VISIBLE);
                }
            }
        }.start();
        new CountDownTimer(1500,100){
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // Taps are accepted only after the last fade has begun, so a tap cannot launch
                // anything mid-sequence.
                playButton.setClickable(true);
                updateButton.setClickable(true);
            }
        }.start();
    }

    /**
     * Sets rate to 1 on the row named by playerName, so later menu loads fail the rate == 0 check
     * and the panel stays hidden.
     */
    public void markRated(){
        database = new DatabaseHelper(this).getWritableDatabase();
        String myQuery = "Update tbl_data set rate ="+"'1'"+" WHERE nama = ?";
        database.execSQL(myQuery, new Object[]{playerName});
        database.close();
    }

    /**
     * Walks every row, so with several rows the fields end up holding the last row's values. With
     * no rows, the fields keep their previous values. Columns 1 and 4 are read by position, which
     * ties this code to the table's column order, and parseInt throws if a value isn't numeric
     * text.
     */
    public void loadPlayerData(){
        database = new DatabaseHelper(this).getWritableDatabase();
        cursor = database.rawQuery("SELECT * FROM tbl_data", null);
        while (cursor.moveToNext()){
            playerName = cursor.getString(cursor.getColumnIndex("nama"));
            rate = Integer.parseInt(cursor.getString(cursor.getColumnIndex("rate")));
            usageFlag = Integer.parseInt(cursor.getString(1));
            points = Integer.parseInt(cursor.getString(4));
        }
        cursor.close();
        database.close();
    }

    /**
     * Dispatches on the clicked view's id. The update and rate-us cases try the store app URI
     * first and fall back to the web page. Rate-us records the rating even when neither launch
     * works.
     */
    public void main_menu(View view){
        switch (view.getId()){
            case R.id.tombol_play :
                startGame();
                break;
            case R.id.tombol_update:
                currentIntent = new Intent(Intent.ACTION_VIEW);
                currentIntent.setData(Uri.parse("market://details?id=com.sagitarius.carikata"));
                if (!startActivitySafely(currentIntent)) {
                    currentIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.sagitarius.carikata"));
                    if (!startActivitySafely(currentIntent)) {
                        Toast.makeText(getApplicationContext(), "Could not open Google Play", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case R.id.tombol_ok_rate_us :
                currentIntent = new Intent(Intent.ACTION_VIEW);
                currentIntent.setData(Uri.parse("market://details?id=com.sagitarius.carikata"));
                if (!startActivitySafely(currentIntent)) {
                    currentIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.sagitarius.carikata"));
                    if (!startActivitySafely(currentIntent)) {
                        Toast.makeText(getApplicationContext(), "Could not open Google Play", Toast.LENGTH_SHORT).show();
                    }
                }
                markRated();
                break;
            // Only hides the panel and writes nothing, so the panel can appear again the next time
            // the menu is shown.
            case R.id.tombol_later_rate_us :
                rateUsLayout.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Stores usage 1 before launching. The stored points pick the board: 50 or fewer give 10x10,
     * and 51 or more give 12x12.
     */
    public void startGame(){
        usageFlag = 1;
        saveUsage();
        if (points<51){
            currentIntent = new Intent(this,Gamenya_10x10.class);
            startActivity(currentIntent);
        }else{
            currentIntent = new Intent(this,Gamenya_12x12.class);
            startActivity(currentIntent);
        }
    }

    public void saveUsage(){
        database = new DatabaseHelper(this).getWritableDatabase();
        // usageFlag is joined into the SQL text as a quoted literal, while nama is bound as a
        // parameter.
        String myQuery = "Update tbl_data set pakai"+"='"+usageFlag+"' WHERE nama = ?";
        database.execSQL(myQuery, new Object[]{playerName});
        database.close();
    }

    /**
     * Back starts a new instance of this activity instead of leaving, which runs onCreate and the
     * menu animation again.
     */
    @Override
    public void onBackPressed(){
        currentIntent = new Intent(this,MainActivity.class);
        startActivity(currentIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        logoView = (TextView)findViewById(R.id.gambar_logo);
        playButton = (TextView) findViewById(R.id.tombol_play);
        updateButton = (TextView) findViewById(R.id.tombol_update);
        versionView = (TextView) findViewById(R.id.versi);
        rateUsLayout = (RelativeLayout) findViewById(R.id.layout_rate_us);

        fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.anim_bantuan);

        comicBoldFont = Typeface.createFromAsset(getAssets(),"fonts/comicbd.ttf");
        comicFont = Typeface.createFromAsset(getAssets(),"fonts/comic.ttf");
        playButton.setTypeface(comicBoldFont);
        updateButton.setTypeface(comicBoldFont);
        versionView.setTypeface(comicFont);
        logoView.setTypeface(comicBoldFont);

        // Player data must load before animateMenuIn, because its rate-us check reads usageFlag
        // and rate.
        if (exitRequested==1) {
            Log.d("kuda", "EXITTTT");
            finish();
            System.exit(0);
        }else{
            Log.d("kuda", "MAIN YUK");
            loadPlayerData();
            animateMenuIn();
        }
        Log.d("kuda", "test ke-924");
    }
}
