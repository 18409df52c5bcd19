/*
 * Shows the outside tips layout under a titled action bar and, unless the stored ad status is 10,
 * sets up ads and requests a banner that is revealed only once an ad loads.
 */
package com.alnetra.hiddendevicesdetector.about;

import android.os.Bundle;
import android.view.View;

import com.alnetra.hiddendevicesdetector.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import androidx.appcompat.app.AppCompatActivity;

import app.adhelper.AdHelper;

public class Cyper_OutsideActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outside);

        getSupportActionBar().setTitle("Outside");

                // A missing "adstatus" key reads as 0, which is not 10, so ads load; only a stored
                // value of exactly 10 skips this whole block.
                int status = getSharedPreferences("MyRefrence", MODE_PRIVATE).getInt("adstatus", 0);

                if (status != 10) {
                    // The completion callback is empty, so the banner request below does not wait
                    // for initialization to finish.
                    AdHelper.initializeAds(this, new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {

                        }
                    });
                    AdView adView = findViewById(R.id.adView);
                    AdRequest.Builder builder = new AdRequest.Builder();
                    adView.loadAd(new AdRequest(builder));
                    adView.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // Until an ad loads, the container keeps the visibility its layout
                            // gives it.
                            findViewById(R.id.BannerAdLayout).setVisibility(View.VISIBLE);
                        }
                    });

                }
    }
}
