/*
 * Shows a full-screen Audience Network interstitial ad as soon as the screen opens, then moves on
 * to Menu_Radio_Music. onCreate initializes the SDK, shows an indeterminate progress dialog,
 * registers a listener and requests the ad, and the listener shows the ad once it has loaded.
 * Dismissing the ad, a load error or a click each close this activity and start Menu_Radio_Music,
 * so the menu is reached whether or not an ad appears. onDestroy releases the ad and closes the
 * dialog.
 */
package ma.stars.www.myapplicationweb;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainActivityNew extends AppCompatActivity {

    /**
     * Created in onCreate and destroyed in onDestroy; the listener callbacks use it to show the ad
     * once it has loaded.
     */
    private InterstitialAd interstitialAd;

    private ProgressDialog progressDialog;

    private final String TAG = MainActivityNew.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        setContentView(R.layout.debut2);

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Indeterminate dialog shown while the ad loads, dismissed in onDestroy.
        progressDialog = ProgressDialog.show(MainActivityNew.this, "Loading", "Please wait ...", true);
        // The listener is attached before loadAd is called below, so every load result, including
        // an error, reaches these callbacks.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                finish();
                // finish only marks this activity to close, so the following startActivity still
                // runs and launches the menu from this context.
                startActivity(new Intent(MainActivityNew.this, Menu_Radio_Music.class));

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                finish();
                startActivity(new Intent(MainActivityNew.this, Menu_Radio_Music.class));

            }

            // show is called only from here, after the load has succeeded.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                finish();
                startActivity(new Intent(MainActivityNew.this, Menu_Radio_Music.class));

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback

            }
        });
        // Initiate a request to load an ad.
        interstitialAd.loadAd();

    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onPause() {
        super.onPause();


    }

    @Override
    protected void onDestroy() {
        // Both fields are assigned in onCreate; the null checks keep teardown from throwing if
        // onCreate did not reach those assignments.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();

    }
}
