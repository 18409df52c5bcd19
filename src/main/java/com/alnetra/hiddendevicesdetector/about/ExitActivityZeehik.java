/*
 * Shows the exit prompt that the home screen opens on back, offering three choices: start the home
 * screen again, quit, or open this app's store rating page. Rating tries the market: scheme and
 * falls back to a web address when nothing handles it.
 */
package com.alnetra.hiddendevicesdetector.about;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.alnetra.hiddendevicesdetector.R;

import androidx.appcompat.app.AppCompatActivity;

public class ExitActivityZeehik extends AppCompatActivity {

    public Button cancelButton;
    public Button exitButton;
    public Button rateUsButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_zeehik);

        cancelButton = findViewById(R.id.btn_cancel);
        exitButton = findViewById(R.id.btn_exit);
        rateUsButton = findViewById(R.id.btn_rate_us);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts the home screen with a plain intent and does not finish the exit
                // screen.
                startActivity(new Intent(ExitActivityZeehik.this, Cyper_HomeActivity.class));
            }
        });

        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity; System.exit(0) then ends the process.
                finishAffinity();
                System.exit(0);
            }
        });

        rateUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateApp(ExitActivityZeehik.this);
            }
        });
    }

    public static void rateApp(ExitActivityZeehik exitActivityZeehik) {

        try {

            // If no app handles the market: URI, startActivity throws ActivityNotFoundException
            // and the catch opens the web page for the same package name.
            exitActivityZeehik.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + exitActivityZeehik.getPackageName())));

        } catch (ActivityNotFoundException anfe) {

            exitActivityZeehik.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + exitActivityZeehik.getPackageName())));

        }
    }
}
