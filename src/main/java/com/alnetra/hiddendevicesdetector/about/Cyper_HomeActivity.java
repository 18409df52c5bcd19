/*
 * Acts as the hub screen, where each card or row starts another screen or action. The FAQ and note
 * entries pass their navigation to AdHelper.showInterstitial as a callback, while the detector and
 * tips entries start their screens straight from the click. Sharing and the publisher page are
 * built as implicit intents by two static helpers that take this activity as their context.
 * Pressing back hands off to the dispatcher and then launches the exit screen, whose cancel button
 * starts this screen again.
 */
package com.alnetra.hiddendevicesdetector.about;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.alnetra.hiddendevicesdetector.MainActivitysohail;
import com.alnetra.hiddendevicesdetector.R;

import androidx.appcompat.app.AppCompatActivity;

import app.adhelper.AdHelper;

public class Cyper_HomeActivity extends AppCompatActivity {


    public CardView detectorCard;
    public CardView faqCard;
    public CardView tipsCard;


    public LinearLayout shareUsLayout;
    public LinearLayout noteLayout;
    public LinearLayout moreAppsLayout;
    @Override
    public void onBackPressed() {
        // The dispatcher finishes this screen first, and then the exit screen opens.
        getOnBackPressedDispatcher().onBackPressed();
        startActivity(new Intent(this, ExitActivityZeehik.class));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);


        // The XML ids do not follow the field names: cv_trick is held as faqCard, cvDeviceTesting
        // as tipsCard, cv_rate_us as noteLayout and cv_more_app as moreAppsLayout.
        detectorCard = findViewById(R.id.cvSecretCode);
        faqCard = findViewById(R.id.cv_trick);
        shareUsLayout = findViewById(R.id.cv_share_us);
        tipsCard = findViewById(R.id.cvDeviceTesting);
        noteLayout = findViewById(R.id.cv_rate_us);
        moreAppsLayout = findViewById(R.id.cv_more_app);

        detectorCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cyper_HomeActivity.this, MainActivitysohail.class));
            }
        });

        shareUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp(Cyper_HomeActivity.this,"Device Detector");
            }
        });

        faqCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The FAQ screen opens when AdHelper runs the given callback, not directly from
                // the click.
                AdHelper.showInterstitial(Cyper_HomeActivity.this, () -> startActivity(new Intent(Cyper_HomeActivity.this, Cyper_FaqActivity.class)));

            }
        });

        // This card opens the tips screen directly, without the interstitial that the FAQ and note
        // entries show first.
        tipsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Cyper_HomeActivity.this, Cyper_TipAndTrickActivity.class));
            }
        });
        noteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdHelper.showInterstitial(Cyper_HomeActivity.this, () -> startActivity(new Intent(Cyper_HomeActivity.this, Cyper_NoteActivity.class)));
            }
        });

        moreAppsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDeveloperPage(Cyper_HomeActivity.this);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }



     /**
      * Builds a plain-text send intent whose body is the store listing address for this app's own
      * package name, with appName as the subject, and wraps it in a chooser so the user picks the
      * target each time.
      */
     public static  void shareApp(Cyper_HomeActivity homeActivity,String appName){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id="+homeActivity.getPackageName();
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        intent.putExtra(Intent.EXTRA_SUBJECT, appName);
        homeActivity.startActivity(Intent.createChooser(intent, "share via"));
    }
    /**
     * Tries the market: scheme first, which needs an app that can handle it; if none can,
     * ActivityNotFoundException is caught and the same publisher query is opened as a web address
     * instead.
     */
    public static void openDeveloperPage(Cyper_HomeActivity activity) {
        // The value is already percent-encoded and is pasted as is into both URI forms.
        String devID="Sample%20Studio&hl=en";
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://search?q=pub:"+devID)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(String.format("https://play.google.com/store/apps/developer?id=%s&hl=en",
                            devID))));
        }
    }

}
