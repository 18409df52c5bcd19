/*
 * Presents the magnetometer as a gauge screen. Each magnetic-field event is reduced to its
 * whole-number magnitude in microtesla. That value sets a beep inside a fixed band, one of five
 * status messages, a numeric label, and the pointer position as a percentage. Sensor events arrive
 * only between onResume and onPause, and a banner ad is requested on creation unless the adstatus
 * preference equals 10.
 */
package com.alnetra.hiddendevicesdetector;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.adhelper.AdHelper;
import app.gauge.PointerGaugeView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class GraphActivitysohail extends AppCompatActivity implements SensorEventListener {
  public AdView adView;

  public int[] beepResIds = {R.raw.beep};

  public MediaPlayer mediaPlayer;

  public TextView statusText;

  public SensorManager sensorManager;

  public TextView valueText;
  public PointerGaugeView pointerSpeedometer;

  @Override
  public void onBackPressed()
  {
    getOnBackPressedDispatcher().onBackPressed();

  }

  @SuppressLint("WrongConstant")
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_metersohail);


    // A stored adstatus of 10 skips ad initialization and the banner request, leaving adView null.
    if (getSharedPreferences("MyRefrence", MODE_PRIVATE).getInt("adstatus", 0) != 10) {
       AdHelper.initializeAds(this, new OnInitializationCompleteListener() {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {

        }
      });

      adView =findViewById(R.id.adView);
      AdRequest.Builder builder = new AdRequest.Builder();
      AdRequest adRequest = new AdRequest(builder);
      adView.loadAd(adRequest);

      adView.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
          findViewById(R.id.BannerAdLayout).setVisibility(View.VISIBLE);
        }
      });
    }

    valueText=findViewById(R.id.m_value);
    statusText = findViewById(R.id.status);
    pointerSpeedometer = findViewById(R.id.pointerSpeedometer);

    sensorManager = (SensorManager) this.getSystemService(Context.SENSOR_SERVICE);
    // Created up front so the first reading inside the beep band can play at once. It is nulled
    // and recreated as readings leave and re-enter the band.
    mediaPlayer = MediaPlayer.create(this, beepResIds[0]);

  }



  @Override
  public void onAccuracyChanged(Sensor sensor, int i) {

  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    Sensor sensor = event.sensor;

    if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
      float x = event.values[0];
      float y = event.values[1];
      float z = event.values[2];
      // Whole-number magnitude: components (0, 30, 40) give 50.
      long total=(long) Math.sqrt(z * z + (y * y + x * x));
      // Totals of 81 to 139 play the beep. Any other total stops and releases the player, so
      // returning to the band builds a new one.
      if(total> 80&& total<140)
      {
        if(mediaPlayer == null) {
          mediaPlayer = MediaPlayer.create(this, beepResIds[0]);
        }
        mediaPlayer.start();
      }
      if(total <=80 || total>=140)
      {
        if(mediaPlayer != null)
        {
          mediaPlayer.stop();
          mediaPlayer.release();
          mediaPlayer = null;
        }
      }

      // Ranges are below 45, 45 to 80, 81 to 120, 121 to 140, and above 140. For example, a total
      // of 100 picks the camera/small speaker message.
      if (total < 45)
      {
        statusText.setText("NO POTENTIAL CAMERA DETECTED");
      }
      else if (total >= 45 && total <= 80)
      {
        statusText.setText("COMPUTER/TV/MOBILE DETECTED");
      }
      else if(total> 80 && total<= 120)
      {
        statusText.setText("POTENTIAL CAMERA/SMALL SPEAKER DETECTED");
      }
      else if(total> 120 && total<= 140)
      {
        statusText.setText("POTENTIAL CAMERA DETECTED");
      }
      else if(total> 140)
      {
        statusText.setText("DETECTED HIGH RADIATIONS");
      }


      // The escape is the micro sign, so a total of 50 shows as 50 followed by the microtesla
      // unit.
      valueText.setText(String.valueOf(total)+" \u00B5T");


      // Share of the 2000 \u00B5T full scale, in percent
      double value = ((total/2000.0)*100);


      // The double is truncated to a whole percent: 150 gives 7.5, which becomes 7, and any total
      // below 20 gives 0.
      pointerSpeedometer.moveToPercent((long) value);




    }

  }

  @Override
  public void onResume() {
    super.onResume();
    // Registering here and removing the listener in onPause limit event delivery to the foreground
    // period.
    sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);

  }

  @Override
  public void onPause() {
    super.onPause();
    sensorManager.unregisterListener(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (mediaPlayer != null) {
      mediaPlayer.release();
    }
  }

}
