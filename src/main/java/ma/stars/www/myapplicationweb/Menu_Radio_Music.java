/*
 * Plays one internet radio stream at a time through a single shared MediaPlayer and shows two ad
 * banners. onCreate loads a Google Mobile Ads banner from the layout and an Audience Network
 * banner built in code, keeps the screen on and creates the player. Each station handler then
 * writes a title to textView3 and a loading status to textView5, resets the player, points it at
 * one stream, prepares it asynchronously and starts it from the prepared callback, which also
 * writes the listening status. The lifecycle callbacks, the stop button and the navigation
 * handlers pause, reset or release that same player, so a new stream begins from a reset.
 */
package ma.stars.www.myapplicationweb;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

public class Menu_Radio_Music extends AppCompatActivity {
    /**
     * The one player for the whole activity. Every station handler, the stop button, the
     * navigation handlers and the lifecycle callbacks act on this instance. It is created in
     * onCreate and released in onDestroy, so any use after onDestroy would reach a released
     * player.
     */
    public MediaPlayer mplayer;
    /**
     * Read only by casafm; it is passed unchanged to setDataSource there.
     */
    private String STREAM_URL5 = "http://5.153.23.15:8001/casa.mp3";
    /**
     * Read only by chada.
     */
    private String STREAM_URL9 = "http://188.247.86.1:8002/stream/3/";
    /**
     * Read only by aswat.
     */
    private String STREAM_URL14 = "http://broadcaster.infomaniak.ch/aswat-high.mp3";
    /**
     * Read only by mfm.
     */
    private String STREAM_URL21 = "http://radio.mfmradio.ma/casa.mp3";
    /**
     * Read only by yabiladiChaabi. The other station handlers pass their addresses inline rather
     * than through a field.
     */
    private String STREAM_URL33 = "http://151.80.33.75:8100";

    private final String TAG = MainActivityNew.class.getSimpleName();
/**
 * Written with its full package name because the import at the top binds the bare name AdView to
 * the Audience Network class, which the adView field below uses.
 */
private com.google.android.gms.ads.AdView mAdView;
    /**
     * The Audience Network banner. It is built in onCreate rather than inflated, and onDestroy
     * destroys it before the player is released.
     */
    private com.facebook.ads.AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat window and theme are in place before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // The Audience Network SDK is initialized before its banner is constructed further down.
        // It is placed ahead of setContentView, so the SDK is ready before any ad view exists.
        AudienceNetworkAds.initialize(this);
        // Inflates radio_music. Every later findViewById in this class (adView, banner_container,
        // textView3 and textView5) expects this layout to hold those ids; a missing id gives null
        // and a NullPointerException on first use.
        setContentView(R.layout.radio_music);
        // Initializes Google Mobile Ads before the first ad request is sent two steps later.
        MobileAds.initialize(this);

        // The Google banner placed in the layout. Its assignment needs no cast because
        // findViewById is generic and infers the field's type.
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a default request with no extra targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and returns at once. Its outcome is reported only through the
        // listener set next.
        mAdView.loadAd(adRequest);
        // Each of the six callbacks has an empty body, so loads, clicks, opens and failures of
        // this banner change nothing on screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        // Builds the Audience Network banner in code, with the activity as its context and a fixed
        // height of 50 dp from BANNER_HEIGHT_50; the width follows the container.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in radio_music; any other view type throws
        // ClassCastException here.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner appears only because of this call, since it is not part of the inflated
        // layout. The cast above must succeed before this line runs.
        adContainer.addView(adView);
        // Only onError has a body: it shows a long Toast with the SDK's error message. The other
        // three callbacks do nothing, so a successful load, a click or an impression shows nothing
        // to the user.
        adView.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(
                        Menu_Radio_Music.this,
                        "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG)
                        .show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // The load starts only after the listener is attached, so an error from this request
        // reaches onError and its Toast.
        adView.loadAd();
        // FLAG_KEEP_SCREEN_ON stops the display from timing out while this window is visible, so
        // the screen stays on during playback. The flag has no effect once the window is no longer
        // shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A single player is created once here and reused for every station instead of making one
        // per tap.
        mplayer = new MediaPlayer();
        // A newly built player is already in the Idle state, so this reset leaves it as it is.
        // Each station handler resets again before its own setDataSource, so nothing depends on
        // this call.
        mplayer.reset();

    }


    @Override
    public void onResume() {

        // Only the superclass runs here. Nothing restarts the player, so audio paused in onPause
        // stays silent on return until a station is tapped again.
        super.onResume();
    }

    @Override
    public void onPause() {
        // Pausing keeps the current data source and its prepared state, unlike the reset in
        // onUserLeaveHint, which drops the stream altogether.
        mplayer.pause();
        super.onPause();
    }
    @Override
    public void onUserLeaveHint() {
        // onUserLeaveHint runs when the user leaves by choice, such as pressing Home. It also runs
        // before this activity is paused for another activity it starts, unless the intent carries
        // FLAG_ACTIVITY_NO_USER_ACTION. The reset returns the player to Idle, so leaving this way
        // stops the stream completely rather than just pausing it.
        mplayer.reset();
        super.onUserLeaveHint();
    }
    /**
     * Tears down the Audience Network banner and releases the player with its stream. The null
     * checks cover a destroy that arrives before onCreate assigned adView or mplayer.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (mplayer != null) {
            mplayer.release();
        }
        super.onDestroy();
    }
    /**
     * Plays one station. It writes its title and a loading text, resets the player, sets the
     * stream address, prepares asynchronously and starts from the prepared callback, which
     * replaces the loading text. Every station method after this one repeats these exact steps,
     * changing only the title, address and status strings, so a change to the sequence has to be
     * made in each of them.
     */
    public void medi1lounges(View view) {
        try {
           // The title and loading text are written before the player is touched. If setDataSource
           // throws, the screen still shows this title and the loading text, and nothing plays.
           TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Choice 104.3 FM from Zypern");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            // reset moves the player to Idle from any state the previous tap left it in:
            // preparing, started, paused or already idle. setDataSource is legal only in Idle, so
            // without this a second tap would throw IllegalStateException. Resetting also abandons
            // a prepare still in progress, so the last station tapped is the one that plays.
            mplayer.reset();
            // The address is given as a plain string. IOException is the only checked exception
            // this call declares, and the catch below exists for it.
            mplayer.setDataSource("http://eco.onestreaming.com:8364");
            // prepareAsync returns at once and buffers the network stream off the main thread. The
            // player stays in the Preparing state until the callback fires, so calling start here
            // instead would fail.
            mplayer.prepareAsync();
            // Registering after prepareAsync still works. The prepared event is posted to the
            // looper of the thread that created the player, which is the main thread from
            // onCreate, and that looper cannot run it until this click handler returns. Each tap
            // installs a new listener that replaces the one from the previous tap.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    // start is valid only after preparation completes, which is why it lives in
                    // the callback. If preparation fails, this callback never runs and textView5
                    // keeps the loading text, because no error listener is installed.
                    player.start();
                    // The view is looked up again inside the callback. This local shadows the
                    // enclosing method's t5, and the lookup happens when the stream is ready
                    // rather than when the button was tapped.
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");

                }
            });
        } catch (IOException e) {
            // Only IOException is caught, and it is only printed. Unchecked exceptions from the
            // player, such as IllegalStateException, are not caught here and propagate out of the
            // click handler.
            e.printStackTrace();
        }
    }

    /**
     * Same reset, set, prepare and start sequence as medi1lounges for another stream. Tapping here
     * while the previous station is still buffering abandons that preparation, because the reset
     * comes before the new setDataSource.
     */
    public void medi1lounge(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CHBN - 91.7 The Bounce from Alberta");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            // The reset is what allows this handler to run right after any other station; skipping
            // it would make setDataSource throw, since the player would not be Idle.
            mplayer.reset();
            mplayer.setDataSource("http://edm917.akacast.akamaistream.net/7/518/118520/v1/rogers.akacast.akamaistream.net/edm917");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Station handler with the same steps as medi1lounges. Its prepared callback starts playback
     * through the field instead of through the callback argument.
     */
    public void medi1jazz(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CIHT - Hot 89.9 from Canada");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://live.leanstream.co:80/CIHTFM-MP3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    // mplayer and player are the same object here because the listener is
                    // installed on mplayer, so the result matches the other handlers that call
                    // player.start().
                    mplayer.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The title stays on screen even if the stream never prepares,
     * since no handler clears textView3 on failure.
     */
    public void medi1dsj(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CIGM FM Hot 93.5 from Ontario");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            // Resetting here also discards the prepared listener's target state from the previous
            // station, but the old listener object is only replaced when setOnPreparedListener
            // runs below.
            mplayer.reset();
            mplayer.setDataSource("http://live.leanstream.co:80/CIGMFM-MP3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The loading text shown until onPrepared fires is the same
     * "Downloading radio..." wording used by most handlers near the top of the class.
     */
    public void medi1dsjs(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CIGO - 101.5 The Hawk 101.5 FM from Nova Scotia");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://icy2.abacast.com/thehawk-khkkfmmp3-64");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. A tap here after the stop button has paused the player works,
     * because reset is legal from the paused state and clears it.
     */
    public void medi1dj(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CIBM - FM107 from Canada");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://podcast.servlinks.com:8407/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. If this station's address makes setDataSource throw
     * IOException, the trace is printed and the player stays Idle until the next tap.
     */
    public void medi1hits(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CIPC - La Radioactive 99.1 FM from Quebec");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://ep128.hostingradio.ru:8030/ep128");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Its prepared callback starts playback and writes the listening
     * text in one pass on the main thread.
     */
    public void medi1soufis(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CJAQ - 96.6 Jack FM from Toronto");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://cal969.akacast.akamaistream.net/7/338/80899/v1/rogers.akacast.akamaistream.net/cal969");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. While this stream buffers, textView5 shows the loading text;
     * onPrepared swaps it for the listening text only once playback has been started.
     */
    public void medi1soufisd(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CJEG - Kool 101.3 FM from Alberta");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://live.leanstream.co:80/CJEGFM-MP3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for a stream whose address ends in an AAC file name. The code
     * does not branch on format; it leaves decoding to the player.
     */
    public void medi1soufi(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("City Radio 94.7 FM from Macedonia");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://ss1.mk.checast.com:21306/48.aac");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Two quick taps on this button run two resets and two prepares;
     * only the second prepare is still pending when the callback can fire.
     */
    public void medi1tarab(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Chase 88 FM Hits Radio from Maryland");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://strm112.1.fm/top40_mobile_mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for an address that gives the host as a numeric IP with a port.
     * The player receives it exactly as written.
     */
    public void medi1andalous(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CHOZ - OZ-FM 94.7 FM from Neufundland");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://174.37.159.206:8262/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The title string and the stream address are independent
     * literals, and the code never checks that they match.
     */
    public void medi1latino(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CHRK - 101.9 The Giant 101.9 FM from Australia");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://live.leanstream.co:80/CHRKFM-MP3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. After setDataSource succeeds, the player is in the Initialized
     * state, which is the only state from which prepareAsync is valid here.
     */
    public void medi3(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("ChartHits.FM from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://138.201.248.93/charthits");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Its loading text is English, while its listening text is
     * French.
     */
    public void medi11(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Charivari 98.6 from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://webstream.charivari986.de/charivari986");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    // Only this status string differs from the neighbouring handlers. The text has
                    // no effect on playback.
                    t5.setText("en écoute...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Its status strings are capitalised, "Downloading Radio..." and
     * "Listening...", unlike the lower-case forms above.
     */
    public void hitradio1(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Capital 95.8 FM from United Kingdom");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://media-ice.musicradio.com:80/Capital");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. It shows "Searching radio..." while preparing and "Listening"
     * without dots once started.
     */
    public void radiosawa(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("1FM from Norway");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://5.153.107.45:2016/mp3_high");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence, with the shorter loading text "Downloading..." until the
     * prepared callback runs.
     */
    public void hitradioMgharba(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Capital FM Riga 94.9 from Latvia");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading...");
            mplayer.reset();
            mplayer.setDataSource("http://radio2.capitalfm.lv:8000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The loading text is set before the reset, so it appears even if
     * the reset or setDataSource fails.
     */
    public void hitradioDancefloor(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("BBC Radio 1 from United Kingdom");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Donwloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1_mf_p");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Like every station handler, it does not stop playback
     * explicitly; the reset on the next line ends the previous stream.
     */
    public void clubfmradio(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Best FM 103.8 from Ukraine");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Donwloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://radio.bestfm.fm/best_kharkov_mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the shared sequence. The listener created here captures this activity through
     * findViewById, so a callback that arrives late still writes into this activity's textView5.
     */
    public void clubfmradioq(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Best of 2015 Music from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Donwloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://bestof2015.stream.laut.fm/bestof2015");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. If the network is down, prepareAsync still returns normally.
     * Failure shows up only as a missing onPrepared, so the loading text stays.
     */
    public void hitradioBuzz(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Beur FM from France");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Donwloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://beurfm.ice.infomaniak.ch/beurfm-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the shared sequence. The method takes the clicked View, but the body never reads it.
     */
    public void hitradioRB(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Billboard Radio Hot 100 from Hong Kong");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://gfm.rastream.com/gfm-todaysmix");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Each tap re-reads textView3 and textView5 through findViewById
     * instead of keeping them in fields, so nothing depends on state from an earlier tap.
     */
    public void hitradioRBN(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Hit Radio Buzz from Morocco");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://46.4.121.133/stream128");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The callback is created fresh on each call, so no state carries
     * over from a previous tap of this button.
     */
    public void hitradioRBNq(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Hit Radio Gold from Morocco");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://gold.ice.infomaniak.ch/gold-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. A pause from the stop button is discarded by the reset here,
     * and the new stream starts from the beginning of its live feed.
     */
    public void hitradioGolds(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CAZ! Radio from Netherlands");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Donwloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.arrowcaz.nl/caz128kmp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Between prepareAsync and onPrepared, a tap on another station
     * is safe for the player, because that handler's reset cancels this prepare.
     */
    public void hitradioGoldsq(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CFUN - Sonic 104.9 FM from British Comimbia");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Donwloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://van1049.akacast.akamaistream.net/7/176/80909/v1/rogers.akacast.akamaistream.net/van1049");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Once started, playback continues until another station's reset,
     * the stop button's pause, a lifecycle callback or a navigation handler intervenes.
     */
    public void hitradioGold(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Antenne1 from Germany");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Donwloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.antenne1.de/stream1/livestream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for an https address. Apart from the scheme, nothing in the
     * steps changes.
     */
    public void hitradioCovers(View view) {
            try {
                TextView t3 = (TextView)findViewById(R.id.textView3);
                t3.setText("CFM from United Kingdom");
                TextView t5 = (TextView)findViewById(R.id.textView5);
                t5.setText("Donwloading radio...");
                mplayer.reset();
                // An https address goes through the same setDataSource(String) overload as the
                // http ones; no headers or other options are passed.
                mplayer.setDataSource("https://stream-al.planetradio.co.uk/cfm.aac");
                mplayer.prepareAsync();
                mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer player) {
                        player.start();
                        TextView t5 = (TextView)findViewById(R.id.textView5);
                        t5.setText("listening...");
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
    }
    /**
     * Follows the shared sequence. The loading text is the lower-case "Downloading radio...", and
     * the listening text is "listening...".
     */
    public void hitradioCover(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Antenne Bayern - Top 40 from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://mp3channels.webradio.antenne.de/top-40");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for an address made of a numeric IP and a port only, with no
     * path.
     */
    public void hitradiopoprock(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Radio Plus Hits from Mauritius");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://198.178.123.11:8432");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. It uses "Searching radio..." while preparing and "Listening..."
     * when started.
     */
    public void radioPlusCasa(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Ambiental 102.5 FM from Honduras");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://96.31.90.115:8226");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. If onPrepared never fires, the "Searching radio..." text stays
     * until the user picks another station.
     */
    public void radioPlusCasaq(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("American Top 40 Hits from Belgium");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://streaming.radionomy.com/AMERICANTOP40");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The title is written first, then the status, then the player
     * work, the same order as in most handlers.
     */
    public void marocChaabi(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("7FM Luxembourg");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://7fm2.ice.infomaniak.ch/7fm2.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. It shows "Downloading radio..." while preparing and
     * "Listening..." afterwards, mixing the two wording styles used across the class.
     */
    public void marocChaabiq(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("89 Hit FM from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.hitfm.de:9050/live");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for an https AAC stream. The player's decoders decide whether it
     * plays; the code does not check.
     */
    public void marocMusic(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("538 Hitzone from Netherlands");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("https://20043.live.streamtheworld.com/TLPSTR11AAC.aac");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence but takes its address from the STREAM_URL33 field, and its
     * status texts are French.
     */
    public void yabiladiChaabi(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Yabiladi Chaabi Maroc");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Chargement de la radio...");
            mplayer.reset();
            // Reads the field at tap time, so a change to STREAM_URL33 before the tap would be
            // picked up here.
            mplayer.setDataSource(STREAM_URL33);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("en écoute...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The address has a trailing slash, which is kept because the
     * string goes to setDataSource unchanged.
     */
    public void maroc212(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Absolut HOT from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.absolutradio.de/hot/mp3-128/surfmusik/");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence with an address that ends at the host root. Whatever the server
     * returns there is what the player tries to prepare.
     */
    public void starMaroc(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Alouette FM from France");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://ns57.ovh.net/");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Once this station has started, a Home press resets it through
     * onUserLeaveHint, so it is silent on return.
     */
    public void quranCoran(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("96FM Perth`s best Music from Australia");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://icy.ihrcast.arn.com.au/au_012_icy");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The title is written to textView3 at once, while textView5
     * changes twice: first to the loading text, later to the listening text.
     */
    public void zitounaQouran(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("91.3 Capital FM from Uganda");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://144.217.203.226:8316/live");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The address is a short link; any HTTP redirect it triggers is
     * handled by the player during prepare, outside this code.
     */
    public void radiochabab(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("1Live diggi from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://addrad.io/4WRMH_");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence, with French loading and listening texts like the other
     * field-free French handler above.
     */
    public void francemaghreb(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Radio France Maghreb");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://broadcast.infomaniak.ch/francemaghreb-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("en écoute...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The title, status, reset, source, prepare and listener steps
     * run in that exact order, and the order matters only for the player calls.
     */
    public void radioquran(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("987 FM from Singapore");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://mediacorp.rastream.com/987fm");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. If this activity is destroyed while the stream is still
     * preparing, onDestroy releases the player, and the callback set here does not fire for that
     * stream.
     */
    public void radioquranq(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("98FM from Ireland");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://15823.live.streamtheworld.com/98_FM.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for a longer address with a query string. The query is passed to
     * the player as part of the same string.
     */
    public void r1Maroc(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("96.3 Hao FM from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://playerservices.streamtheworld.com/api/livestream-redirect/HAO_963AAC.aac?dist=surfmusic");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Its address ends with a slash and a path segment; the code
     * keeps it verbatim.
     */
    public void yaBladi(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("104.6 RTL from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.104.6rtl.com/rtl-live/mp3-128/surfmusikDE/");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. It is a sibling of yaBladi on the same host with a different
     * path, but the two handlers share no code.
     */
    public void yaBladiq(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("104.6 RTL Neue Hits from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.104.6rtl.com/rtl-neue-hits/mp3-128");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence but reads STREAM_URL21. It writes textView5 before textView3, an
     * order with no effect because both come before the player calls.
     */
    public void mfm(View view) {
        try {
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Chargement de la radio...");
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Radio Mfm Casa");
            mplayer.reset();
            // The field is read when the button is tapped, and the same string object goes to
            // setDataSource.
            mplayer.setDataSource(STREAM_URL21);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("en écoute...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. It shows the short "Searching..." until prepared, then
     * "Listening...".
     */
    public void tangermed(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("181.fm Power 181 from Virginia");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://relay.181.fm:8128/");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Like mfm, it sets the status before the title, which changes
     * nothing about playback.
     */
    public void tangermedq(View view) {
        try {
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("1A Neuheiten from Germany");
            mplayer.reset();
            mplayer.setDataSource("http://stream.1a-webradio.de/neu/mp3-128/surfmusik-1a/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence but reads STREAM_URL14 and uses French status texts.
     */
    public void aswat(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Radio Aswat");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Chargement de la radio...");
            mplayer.reset();
            // The only use of STREAM_URL14; the address comes from the field rather than an inline
            // literal.
            mplayer.setDataSource(STREAM_URL14);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("en éccoute...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the shared sequence. The address ends in a semicolon, which reaches the player as
     * part of the path. The listening text has two dots.
     */
    public void medradio(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Radio Rock");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://94.23.66.114:8050/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening..");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Its listening text is "Listening.." with two dots, as in the
     * handlers around it.
     */
    public void radiochabab2(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("40 Principales 93.9 FM from Spain");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://19643.live.streamtheworld.com/LOS40_SC");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening..");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The loading text is "Downloading radio..." and the listening
     * text "Listening..", set only in onPrepared.
     */
    public void radiochabab3(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Hitradio DanceFloor");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://dancefloor.ice.infomaniak.ch/dancefloor-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening..");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The title is a fixed literal and the address another. Changing
     * one does not change the other.
     */
    public void radiochabab4(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("ABC Hits from France");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://192.111.140.114:80/1075jamzhigh");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening..");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for a numeric-IP address with a trailing semicolon path, passed
     * on unchanged.
     */
    public void tangermed2(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Naxi Radio 96,9Mhz");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://178.253.200.250:9160/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening..");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. A tap here during playback of another station switches streams
     * immediately, because reset stops the current audio before the new prepare begins.
     */
    public void medinafm5(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Rock Antenne");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://mp3channels.webradio.antenne.de/rockantenne");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening..");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the shared sequence. The address ends in a bare slash after the port, and the player
     * gets that exact form.
     */
    public void radiosawa2(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("1.FM - Top 40 from Panama");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://sc-t40.1.fm:7016/");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening..");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the shared sequence. Between this handler returning and onPrepared firing, textView5
     * shows "Searching radio...".
     */
    public void luxe(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("102 FM Hot Radio from France");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://st8.hotradio.fr/12");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the shared sequence. If playback is paused by onPause, returning to the activity
     * leaves this stream paused, because onResume does not call start.
     */
    public void medinafm(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("102.5 Beat FM from Amman");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading radio...");
            mplayer.reset();
            mplayer.setDataSource("http://192.184.9.81:8049/live");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the shared sequence but takes its address from STREAM_URL9, with French status
     * texts.
     */
    public void chada(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Radio Rotana");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Chargement de la radio...");
            mplayer.reset();
            // The only reader of STREAM_URL9.
            mplayer.setDataSource(STREAM_URL9);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("en écoute...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. A failed prepare leaves the player in an error state, but the
     * next tap's reset returns it to Idle, so the next station can still be tried.
     */
    public void marsq(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("100.1 FM from Dominican Republic");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://radio.domint.net:8096/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Its callback calls start on the argument, which is the same
     * player as mplayer.
     */
    public void mars(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("100 Hit Radio from Belgium");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://streaming.radionomy.com/100-HIT-radio");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. It shows "Searching Radio..." with a capital R while preparing.
     */
    public void medi1(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("105.7 Radio Metro from Australia");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.radiometro.com.au:7777/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence but reads STREAM_URL5, the lowest-numbered of the address
     * fields, and uses French status texts.
     */
    public void casafm(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Radio Casa Fm");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Chargement de la radio...");
            mplayer.reset();
            // The only reader of STREAM_URL5; the field is passed straight to the player.
            mplayer.setDataSource(STREAM_URL5);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("en écoute...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The address carries a path segment and a query after a
     * semicolon, all sent unchanged.
     */
    public void radio2m(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("#Musik.ChartHits on RauteMusik.FM from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://charthits-high.rautemusik.fm/;stream.nsv?ref=surfmusik");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Its listening text names a place taken only from the string
     * literal, not from the stream or from the title.
     */
    public void radio2m1(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CKIX - Hits-FM 99.1 FM from St John's");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://live.leanstream.co:80/CKIXFM-MP3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    // The place in this text is fixed in the literal. The title above and the
                    // stream address have no influence on it.
                    t5.setText("Listening from Peru...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Once prepared, the status becomes a "Listening from" text with
     * its own fixed place name.
     */
    public void radio2m2(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CKLF - Star 94.7 FM from Brandon");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://www.starfm.ca/fileadmin/starfm/just_played/sunrise-stream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening from Germany...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the shared sequence, with "Searching..." while preparing and a fixed "Listening
     * from" text once started.
     */
    public void radio2m3(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("CKMP FM AMP Radio Calgary from Calgary");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://live.leanstream.co:80/CKMPFM-MP3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening from France...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for an https AAC address; the status switches to its fixed
     * "Listening from" text after start.
     */
    public void radio2m4(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Clyde 1 102.5 FM from Scotland");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("https://stream-al.planetradio.co.uk/clyde1.aac");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening from Indonesia...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The address has a file-like suffix after the port, but nothing
     * in the code parses it.
     */
    public void radio2m5(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Coca-Cola FM Brasil");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://ic.imusicaradios.com.br:8000/brasil.stream.http");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening from Germany...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for a numeric-IP address and port. Its listening text names a
     * place fixed in the literal.
     */
    public void radio2m6(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Dance Hits Chicago - AddictedtoRadio");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://208.77.21.13:10010");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening from Turkey...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for a short-link address; only the prepared callback confirms
     * that anything was reached.
     */
    public void radio2m7(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("DasDing Live from Germany");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://addrad.io/4WRKxG");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening from Spain...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The status changes to its fixed "Listening from" text only when
     * onPrepared runs on the main thread.
     */
    public void radio2m8(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Decibel FM from Netherlands");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.nlradio.nl/decibelzh");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening from UK...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for an address made of a host name only, with no port or path.
     */
    public void radio2m9(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Eldoradio from Luxembourg");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://sc-eldolive.newmedia.lu");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening from USA...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Its listening text repeats a place already used by radio2m3,
     * because each handler has its own independent literal.
     */
    public void radio2m10(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Energy 103.4 from Germany");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://cdn.nrjaudio.fm/adwz1/de/33001/mp3_128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening from France...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. A stream that prepares but carries no audio would still show
     * the listening text, since the callback checks nothing.
     */
    public void radio2m11(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Europa Plus New from Latvia");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://emg02.hostingradio.ru/ep-new128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening from Greece...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The prepared callback is the only place where playback starts
     * for this station.
     */
    public void radio2m12(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Feierfreund - Chartparty from Germany");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://regiocast.hoerradar.de/feierfreund-chart-mp3-hq");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening from Brazil...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The query string in the address is part of the literal and is
     * the same on every tap.
     */
    public void radio2m13(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Cyber FM India");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://hestia.cdnstream.com/1593_128?cb=927352.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening from Czech Republic...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The host is given with an explicit port and a path.
     */
    public void radio2m14(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Flor FM from France");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.florfm.com:8000/florfm");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening from France...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for an AAC address with an explicit port. This is the last of
     * the radio2m handlers with a "Listening from" text.
     */
    public void radio2m15(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("FM 95.7 from Iceland");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://icecast.365net.is:8000/orbFm957.aac");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening from Lithuania...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence, returning to "Searching radio..." and the plain "Listening..."
     * texts.
     */
    public void voice(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("104.5 Crete Island from Greece");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.cretanservers.gr/1045fm");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the shared sequence for an AAC file-style address. As elsewhere, a decoding failure
     * would show up only as a missing onPrepared.
     */
    public void atlantic(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("106.9 Impact FM from Belgium");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching radio...");
            mplayer.reset();
            mplayer.setDataSource("http://impactfm2.ice.infomaniak.ch/impactfmbe-64.aac");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence, with "Downloading Radio..." until the callback writes
     * "Listening...".
     */
    public void hitradio(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("104.6 RTL Top 40 from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.104.6rtl.com/rtl-top40/mp3-128/surfmusik/");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the shared sequence. It begins the adancer group, which uses the short
     * "Searching..." loading text throughout.
     */
    public void adancer1q(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Pal Station 106 from Turkey");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://shoutcast.radyogrup.com:1020/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The view argument is ignored, so the same handler could be
     * attached to any clickable view.
     */
    public void adancer2(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("KJMD Da Jam 98.3 from Hawaii");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://18853.live.streamtheworld.com/KJMDFM_SC");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Reset, setDataSource and prepareAsync run synchronously in this
     * tap; only start waits for the callback.
     */
    public void adancer3(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("KLAL Alice 107.7 from Arkansas");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://14033.live.streamtheworld.com/KLALFMAAC_SC");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for an address with a numeric IP and a path but no port, so the
     * scheme's default port applies.
     */
    public void adancer4(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("KROC FM 106.9 Today's Best Music from Minnesota");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://54.235.62.118/townsquare-krocfmaac-ibc3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Once started, the stream keeps playing while the screen stays
     * on, thanks to the window flag set in onCreate.
     */
    public void adancer5(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Kronehit Charts from Austria");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://onair.krone.at/kronehit-charts.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the shared sequence. Its name differs from adancer5 by one letter, but the two
     * handlers are independent and share no state beyond mplayer.
     */
    public void adancer5s(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Power 94.9 FM from Austria");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://fastcast.gbcast.com.au:5093/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Like adancer4, the host is a numeric IP followed by a path.
     */
    public void adancer6(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("KRQN i107.1 FM from Iowa");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://54.82.83.208/townsquare-krqnfmaac-ibc3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Each tap allocates a new listener object, and the player keeps
     * only the latest one.
     */
    public void adancer7(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("KRSQ Hot 101.9 from Montana");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://benedettimedia.com:8000/KRSQFM");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence with an explicit port and a path in the address.
     */
    public void adancer8(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("KSNA 100.7 MYfm from Idaho");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.sandhillradio.com:10101/KSNA");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. If setDataSource throws IOException, the catch prints the trace
     * and the method returns with the player still Idle.
     */
    public void adancer9(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("KWYL Wild 102.9 from Nevada");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://15363.live.streamtheworld.com/KWYLFMAAC_SC");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The title and status TextViews are the same two views that
     * every other handler writes, so the last handler to run decides what they show.
     */
    public void adancer10(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("L-Radio from Slowakei");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://shout.alconet.sk/radioliptov");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for an AAC address. The loading text stays until preparation
     * succeeds.
     */
    public void adancer11(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("LatteMiele FM from Italy");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://ice02.fluidstream.net/fluid016.aac");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The query parameter in the address is fixed and the same on
     * every tap.
     */
    public void adancer12(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Le Mouv` from France");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://direct.mouv.fr/live/mouv-midfi.mp3?ID=76zqey582k");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The address is a host and port only, with no path.
     */
    public void adancer13(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Life Radio 102.9 FM from Greece");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://s1.onweb.gr:8836");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. It uses the same path as radiochabab2 on a different numeric
     * host. The two handlers are separate, and each has its own reset.
     */
    public void adancer14(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Los 40 Principales 91.7 FM from Spain");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://19393.live.streamtheworld.com/LOS40_SC");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Pressing back during playback runs onBackPressed, which resets
     * this stream before finishing.
     */
    public void adancer15(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("M1.FM The Hits from Berlin");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://tuner.m1.fm/hits.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence with an explicit port in the address.
     */
    public void adancer16(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("M2 HIT from Paris");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://neo.m2stream.fr:8000/m2hit-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The start in its callback is the only point where audio begins
     * for this station.
     */
    public void adancer17(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("MAXX FM Berlin");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://mp3ad.radiob2maxxfm.c.nmdn.net/radiob2maxxfm/livestream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. It is the last of the adancer handlers, all of which show
     * "Searching..." and then "Listening...".
     */
    public void adancer18(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("MegaHitRadio from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Searching...");
            mplayer.reset();
            mplayer.setDataSource("http://android.schlagerparadies.de:31883/megahitradio.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. It begins the dancer group, which shows "Downloading Radio..."
     * while preparing.
     */
    public void dancer1(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Hit West Nantes from France");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://broadcast.infomaniak.ch/hitwest-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for a numeric-IP address with a port and a path.
     */
    public void dancer2(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Hitradio Center from Slovenia");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://212.30.80.195:8000/center");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The title and loading text are both set before the reset.
     */
    public void dancer3(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Hitradio From Morocco");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://hitradio-maroc.ice.infomaniak.ch/hitradio-maroc-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. If the user taps this button twice in a row, the second tap
     * resets the stream started by the first and prepares it again from scratch.
     */
    public void dancer4(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Hits 94 from Michigan");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://audiovision.cdnstream1.com/hits94128k");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for an address whose path names a codec. The player takes
     * whatever the server sends.
     */
    public void dancer5(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Horoshee FM from Russia");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://radio.horoshee.fm:8000/aac");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The title is long, and the code imposes no limit on it; how
     * much fits is up to the layout.
     */
    public void dancer6(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Hotmixradio Hits - 100% Hits (Modem) from France");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://streaming.hotmixradio.fm/hotmixradio-hits-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The address gives port 80 explicitly, which is the http
     * default.
     */
    public void dancer7(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Hubu.FM - Radio Hunteburg from Spain");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://mp3.hubu.fm:80/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The status becomes "Listening..." only after start has been
     * called in the callback.
     */
    public void dancer8(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("I Love Top 100 Charts from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://stream02.iloveradio.de/iloveradio9.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Its address path ends with a slash, which is passed on
     * unchanged.
     */
    public void dancer9(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Jam FM from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.jam.fm/jamfm-live/mp3-128/surfmusik/");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. A stop-button pause of this station can be undone only by
     * tapping a station again, since no handler calls start outside the prepared callbacks.
     */
    public void dancer10(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("KBBY FM B-95.1 from New York");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://14643.live.streamtheworld.com/KBBYFMAAC_SC");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for an https address with a query string.
     */
    public void dancer11(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Key 103 from UK");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("https://stream-mz.planetradio.co.uk/magic1152m.mp3?direct=true");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for an https AAC address.
     */
    public void dancer12(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Kiss 100 from UK");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("https://stream-kiss.planetradio.co.uk/kiss100.aac");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Between the tap and the callback, the previous station is
     * already silent, because the reset ran immediately.
     */
    public void dancer13(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("KISS 98 from Prag");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://icecast4.play.cz/kiss128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The listener's TextView lookup runs each time a prepare
     * completes, never ahead of time.
     */
    public void dancer14(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Kiss FM Marseille");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://kissfm2.ice.infomaniak.ch/kissfm2-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. It is the last dancer handler, and like the others its title
     * and status strings are fixed literals.
     */
    public void dancer15(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("KISS Norway");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://edge-bauerno-02-gos1.sharp-stream.com/kiss_no_mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for a numeric-IP address and port. It begins the dancee group,
     * which uses "Downloading Radio..." while preparing.
     */
    public void dancee1(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("FM104 from Ireland");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://31.14.40.241:6184");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for a numeric-IP address with a path.
     */
    public void dancee2(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Fox 91.4 FM from Sri Lanka");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://69.46.24.226:7673/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The address has no port and a single path segment.
     */
    public void dancee3(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Fresh FM 103.1 from London");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://live.leanstream.co/CFHKFM");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The explicit port 80 in the address is kept as written.
     */
    public void dancee4(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Fun Radio France");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://streaming.radio.funradio.fr:80/fun-1-44-96");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The player keeps the data source set here until the next reset,
     * from any source.
     */
    public void dancee5(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("FunX Utrecht from Netherlands");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://icecast.omroep.nl/funx-utrecht-bb-mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. It writes its title and loading text, then hands the address to
     * the player.
     */
    public void dancee6(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Germanys Hitradio");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.germanys-hitradio.de/hitradio.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for a numeric-IP address with a path.
     */
    public void dancee7(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("go!FM from Denmark");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://89.249.7.68/gofm");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence for a numeric-IP address with a port and no path.
     */
    public void dancee8(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Golden Hit Radio from Italy");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://146.185.18.251:8014");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The address ends in a slash after the port.
     */
    public void dancee9(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Gorilla FM on 1.FM from Panama");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://sc-gorillafm.1.fm:10020/");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the shared sequence for an https address with a query string, sent as written.
     */
    public void dancee10(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Hallam FM from UK");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("https://stream-mz.planetradio.co.uk/magicam.mp3?direct=true");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the shared sequence for a host-and-port address with no path.
     */
    public void dancee11(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("HI FM 95.5 FM from Oman");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://s8.viastreaming.net:7840");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Its name adds one digit to dancee11, but the handler is
     * independent of it.
     */
    public void dancee111(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("One FM 91.3 from Singapore");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://playerservices.streamtheworld.com/api/livestream-redirect/ONE_FM_913AAC.aac?dist=surfmusic");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. Only the three string literals distinguish it from its
     * neighbours.
     */
    public void dancee12(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Hit 104 from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://icepool.silvacast.com/HIT104.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView  t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The very long host name is passed to the player without
     * processing.
     */
    public void dancee13(View view) {
        try {
            TextView  t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Hit FM 100.8 from Austria");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://xapp2450489345c1000321-f-l.i.farm.core.cdn.streamfarm.net/radio_886/128k.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Follows the shared sequence. The stream starts only when onPrepared runs.
     */
    public void dancee14(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Hit Radio FFH from Germany");
            TextView  t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://mp3.ffh.de/radioffh/hqlivestream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Follows the shared sequence. It is the last station handler; the methods after it deal with
     * sharing, navigation and stopping.
     */
    public void dancee15(View view) {
        try {
            TextView t3 = (TextView)findViewById(R.id.textView3);
            t3.setText("Hit Radio N1 from Germany");
            TextView t5 = (TextView)findViewById(R.id.textView5);
            t5.setText("Downloading Radio...");
            mplayer.reset();
            mplayer.setDataSource("http://webstream.hitradion1.de/hitradion1");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                    TextView t5 = (TextView)findViewById(R.id.textView5);
                    t5.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Sends a fixed text, a store listing address, to any app that accepts plain-text shares,
     * stopping the stream first.
     */
    public void share(View view) {
        // The reset stops audio before the chooser covers the screen. Nothing restarts it when the
        // user returns, so a station must be tapped again.
        mplayer.reset();
        // ACTION_SEND with type text/plain and EXTRA_TEXT is the standard shape for sharing a
        // single piece of text.
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=club.iradios.www.top40radios");
        // createChooser makes the system show a picker titled "Share with" each time, even if the
        // user has set a default app for this action.
        startActivity(Intent.createChooser(share, "Share with"));
    }
    /**
     * Stops the stream, then opens the fixed store listing address in whatever app handles that
     * URI.
     */
    public void plusdapps(View view){
        // Resetting first means the stream is already silent when the other app comes to the
        // front.
        mplayer.reset();
       Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=club.iradios.www.top40radios"));
       // If no installed app can handle the URI, startActivity throws ActivityNotFoundException,
       // which this method does not catch.
       startActivity(intent);
    }
   /**
    * Asks for confirmation before leaving. "Yes" stops the stream and closes the activity; "Rate
    * App" opens the store listing and keeps the activity open.
    */
   public void sortir(View view){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(true) lets the back key or a tap outside close the dialog. In that case
        // neither button's action runs, so the stream keeps playing.
        builder.setMessage("Are you sure you want to exit?")
                .setCancelable(true)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // The stream is stopped before finishing; onDestroy, which releases the
                        // player, comes only later.
                        mplayer.reset();
                        Menu_Radio_Music.this.finish();
                        // The qualified super call runs AppCompatActivity's back handling directly
                        // and skips this class's onBackPressed override, which would reset and
                        // finish a second time. finish has already run, so this adds no further
                        // step for the user.
                        Menu_Radio_Music.super.onBackPressed();
                    }
                })


                .setNegativeButton("Rate App", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Dialog buttons close the dialog when tapped. This action only opens the
                        // store listing and does not touch the player, though onUserLeaveHint
                        // still resets it as the new activity comes to the front.
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=club.iradios.www.top40radios"));
                        startActivity(intent);
                    }
                });

        // create builds the dialog from the builder's settings, and show displays it. The method
        // returns at once without waiting for a choice.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Stops the sound without losing the data source, because pause keeps the prepared stream. No
     * handler resumes it, so the next station tap resets it instead.
     */
    public void buttonstop(View view) {
        mplayer.pause();
    }
    /**
     * The stream is stopped before finishing; onDestroy releases the player only later.
     */
    public void retour(View view) {
        mplayer.reset();
        // finish schedules the activity's removal; onDestroy will later destroy the banner and
        // release the player.
        finish();
    }
    /**
     * Opens the music menu, stopping the stream first as retour does.
     */
    public void music(View view) {
        mplayer.reset();
        // finish is called before startActivity, which still works because the activity is only
        // marked for removal here. Because this activity is gone from the back stack, pressing
        // back in the music menu does not return here.
        finish();
        startActivity(new Intent(Menu_Radio_Music.this, Menu_Music.class));
    }
    /**
     * Replaces the default back handling without calling super. The reset stops audio at once, and
     * finish closes the activity, the same end result as the default for a single activity, but
     * with the stream stopped first.
     */
    @Override
    public void onBackPressed() {
        mplayer.reset();
        finish();
    }

}
