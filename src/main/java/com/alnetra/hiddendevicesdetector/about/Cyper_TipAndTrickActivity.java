/*
 * Shows the tips menu, first running the same optional banner setup as the detail screens and then
 * wiring four cards to the bedroom, bathroom, changing-room and outside screens. Three of those
 * cards hand their navigation to AdHelper.showInterstitial as a callback, so the target screen
 * opens when AdHelper runs it. The card views are looked up from the same layout that the banner
 * code uses.
 */
package com.alnetra.hiddendevicesdetector.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.alnetra.hiddendevicesdetector.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import androidx.appcompat.app.AppCompatActivity;

import app.adhelper.AdHelper;

public class Cyper_TipAndTrickActivity extends AppCompatActivity {

    public CardView bedroomCard;
    public CardView changingRoomCard;
    public CardView bathroomCard;
    public CardView outsideCard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip_and_trick);

        getSupportActionBar().setTitle("Tips And Tricks");


                // A missing "adstatus" key reads as 0, which is not 10, so ads load; only a stored
                // value of exactly 10 skips the banner block.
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

        // These lookups sit outside the status check, so the cards are wired even when the stored
        // status is 10 and no banner is requested.
        bedroomCard = findViewById(R.id.cvSecretCode);
        changingRoomCard = findViewById(R.id.cv_trick);
        bathroomCard = findViewById(R.id.cvDeviceTesting);
        // cv_more_app is the view that opens the outside screen.
        outsideCard = findViewById(R.id.cv_more_app);

        // Card ids do not match their destinations: cvSecretCode opens bedroom, cvDeviceTesting
        // opens bathroom, and cv_trick opens changing room.
        bedroomCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bedroom screen opens when AdHelper runs this callback, not directly from the
                // click; the bathroom and changing-room cards below work the same way.
                AdHelper.showInterstitial(Cyper_TipAndTrickActivity.this, () -> startActivity(new Intent(Cyper_TipAndTrickActivity.this, Cyper_BedroomActivity.class)));

            }
        });

        bathroomCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdHelper.showInterstitial(Cyper_TipAndTrickActivity.this, () -> startActivity(new Intent(Cyper_TipAndTrickActivity.this, Cyper_BathroomActivity.class)));
            }
        });

        changingRoomCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdHelper.showInterstitial(Cyper_TipAndTrickActivity.this, () -> startActivity(new Intent(Cyper_TipAndTrickActivity.this, Cyper_ChangingActivity.class)));
            }
        });

        // Unlike the other three cards, this one starts the outside screen directly, without the
        // interstitial.
        outsideCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cyper_TipAndTrickActivity.this, Cyper_OutsideActivity.class));
            }
        });
    }
}
