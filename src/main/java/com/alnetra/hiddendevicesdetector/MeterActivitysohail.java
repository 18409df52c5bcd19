/*
 * Shows live magnetic-field readings from the default magnetometer, with an optional banner ad.
 * onCreate loads the ad unless a stored flag turns it off, warns when there is no magnetometer,
 * binds the text views and prepares a beep player. onResume registers this activity as the sensor
 * listener and onPause unregisters it, so readings arrive only while it is in the foreground. Each
 * reading in onSensorChanged shows the three axis values, the field strength rounded down to whole
 * microtesla and that strength as a percentage of 2000. It also sets a status message by strength
 * band, plays the beep only inside a middle band and releases the player outside that band.
 */
package com.alnetra.hiddendevicesdetector;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import androidx.appcompat.app.AppCompatActivity;

import app.adhelper.AdHelper;

/**
 * Only onSensorChanged reacts to the sensor, because onAccuracyChanged is left empty.
 */
public class MeterActivitysohail extends AppCompatActivity implements SensorEventListener {
    /**
     * Both managers come from the same system service. magnetSensorManager is used only for the
     * magnetometer check in onCreate, while sensorManager registers and unregisters the listener.
     */
    public SensorManager magnetSensorManager;
    public SensorManager sensorManager;

    public TextView xAxisText;
    public TextView yAxisText;
    public TextView zAxisText;
    public TextView statusText;
    public TextView calibrationText;
    public TextView microTeslaText;

    public AdView adView;
    /**
     * Only the first entry is used, for every player this activity creates.
     */
    public int[] soundIds = {R.raw.beep};
    /**
     * Null after a failed create or after an out-of-band reading releases it, and recreated on the
     * next in-band reading.
     */
    public MediaPlayer beepPlayer;
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }
    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_sensorsohail);

        SharedPreferences prefs = getSharedPreferences("MyRefrence", MODE_PRIVATE);
        int adStatus = prefs.getInt("adstatus", 0); //0 is the default value.

        // A stored adstatus of 10 skips all ad work and leaves adView null. Any other value,
        // including the default 0, loads the banner.
        if (adStatus != 10) {
            AdHelper.initializeAds(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus status) { }
            });

            adView = findViewById(R.id.adView);
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            AdRequest adRequest = new AdRequest(adRequestBuilder);
            adView.loadAd(adRequest);

            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The banner container is made visible only once an ad has actually loaded.
                    findViewById(R.id.BannerAdLayout).setVisibility(View.VISIBLE);
                }
            });
        }

        magnetSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor magnetometer = magnetSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // Without a magnetometer the dialog only informs the user, and onCreate goes on to bind
        // the views anyway.
        if (magnetometer == null) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("Message...");
            dialog.setMessage("Sorry Your device doses not support this app beacuse its need magnetic sensor in device");
            dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            AlertDialog alertDialog = dialog.create();
            alertDialog.show();
        }
        this.sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        this.xAxisText = findViewById(R.id.txtx_simple);
        this.yAxisText = findViewById(R.id.txty_simple);
        this.zAxisText = findViewById(R.id.txtz_simple);
        this.statusText = findViewById(R.id.status_simple);
        this.calibrationText = findViewById(R.id.sensorvalue);
        this.microTeslaText = findViewById(R.id.utvalue);
        // onSensorChanged creates it again if this returned null or after it released it.
        beepPlayer = MediaPlayer.create(this, soundIds[0]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops readings while the activity is in the background. onResume registers the listener
        // again.
        this.sensorManager.unregisterListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (beepPlayer != null) {
            // Releases the player unless a reading outside the beep band has already released it
            // and set it to null.
            beepPlayer.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered at normal delay on every resume, paired with the unregister in onPause.
        this.sensorManager.registerListener(this, this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float x = sensorEvent.values[0];
            float y = sensorEvent.values[1];
            float z = sensorEvent.values[2];
            // Field strength is the vector length, truncated toward zero by the cast. For example,
            // x=30, y=40, z=0 gives sqrt(2500) = 50.
            long magnitude = (long) Math.sqrt((x * x) + (y * y) + (z * z));
            this.xAxisText.setText(String.valueOf(x));
            this.yAxisText.setText(String.valueOf(y));
            this.zAxisText.setText(String.valueOf(z));
            
            // The beep plays only for 81 to 139. At 80 or below, or at 140 and above, the player
            // is stopped, released and set to null, so the next in-band reading creates a fresh
            // one.
            if(magnitude>80 && magnitude<140) {
                if (beepPlayer == null) {
                    beepPlayer = MediaPlayer.create(this, soundIds[0]);
                }
                beepPlayer.start();
            }
            if(magnitude<=80 || magnitude>=140) {
                if (beepPlayer != null) {
                    beepPlayer.stop();
                    beepPlayer.release();
                    beepPlayer = null;
                }
            }
            if (magnitude < 45) {
                this.statusText.setText("Detecting Devices...");
            } else if ((magnitude >= 60 && magnitude <= 80)||(magnitude > 80 && magnitude <= 120)||(magnitude > 120 && magnitude <= 140)) {
                this.statusText.setText("Camera Detected");
            } else if (magnitude > 140) {
                this.statusText.setText("STRONG MAGNETIC DEVICE DETECTED");
            }
            this.microTeslaText.setText(String.valueOf(magnitude) + " \u03bcT");
            // Percent of 2000 µT, cut to a whole number and then shown as a float. For example,
            // 100 gives 100 / 2000.0 * 100 = 5.0, shown as "5.0".
            String percent= String.valueOf((float) (long) ((magnitude / 2000.0) *100));
            this.calibrationText.setText("Calibration : " +percent);
        }
    }
}
