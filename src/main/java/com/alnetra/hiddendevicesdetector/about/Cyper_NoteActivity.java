/*
 * Shows the static important-note layout under a titled action bar, with no ad setup, unlike the
 * other detail screens.
 */
package com.alnetra.hiddendevicesdetector.about;

import android.os.Bundle;

import com.alnetra.hiddendevicesdetector.R;

import androidx.appcompat.app.AppCompatActivity;

public class Cyper_NoteActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);

        getSupportActionBar().setTitle("Important Note");
    }
}
