/*
 * Shows live magnetometer readings as a hidden-device detector screen. While resumed, the activity
 * receives magnetic-field events. Each event is reduced to the field magnitude, truncated to a
 * whole number. That number drives the x/y/z labels, a beep that plays only inside a fixed band, a
 * status message, and a digit display with its change listener. A banner ad is requested on
 * creation unless the stored adstatus preference equals 10, and a dialog warns when the device has
 * no magnetic sensor.
 */
package com.alnetra.hiddendevicesdetector;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import app.digitspeed.SpeedChangeListener;

import com.github.capur16.digitspeedviewlib.DigitSpeedView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class CameraActivitysohail extends AppCompatActivity implements SensorEventListener {
  public AdView adView;

  
  /**
   * Holds one raw sound, and index 0 is used every time the player is created.
   */
  public int[] beepResIds = {R.raw.beep};

  
  /**
   * Obtained from the same system service as sensorManager, but this one is used to register and
   * unregister the listener.
   */
  public SensorManager listenerSensorManager;

  public DigitSpeedView speedMeter;

  public MediaPlayer mediaPlayer;

  public TextView xText;

  public TextView yText;

  public TextView zText;

  public TextView statusText;

  public SensorManager sensorManager;



  @Override
  public void onBackPressed()
  {
    getOnBackPressedDispatcher().onBackPressed();


  }
  @SuppressLint("WrongConstant")
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_camerasohail);

    // An adstatus value of 10 skips all banner setup and leaves adView null.
    if (getSharedPreferences("MyRefrence", MODE_PRIVATE).getInt("adstatus", 0) != 10) {
       AdHelper.initializeAds(this, new OnInitializationCompleteListener() {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {

        }
      });

      adView = findViewById(R.id.adView);
      AdRequest.Builder builder = new AdRequest.Builder();
      AdRequest adRequest = new AdRequest(builder);
      adView.loadAd(adRequest);

      adView.setAdListener(new AdListener() {
        @Override
        public void onAdLoaded() {
          // The banner container is made visible only after an ad has loaded.
          findViewById(R.id.BannerAdLayout).setVisibility(View.VISIBLE);
        }
      });
    }


    sensorManager = (SensorManager) this.getSystemService(Context.SENSOR_SERVICE);
    // onCreate carries on after showing the dialog, and the OK button only closes it.
    if (sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)==null){
      AlertDialog.Builder alertDialog=new AlertDialog.Builder(CameraActivitysohail.this);
      alertDialog.setTitle("Sorry Not Working...");
      alertDialog.setMessage("Sorry Your device doses not support this app beacuse its need magnetic sensor in device");
      alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener()
      {
        @Override
        public void onClick(DialogInterface dialog,int which){
          dialog.cancel();
        }
      });
      alertDialog.create().show();
    }
    speedMeter = findViewById(R.id.digitalspeemeter);
    listenerSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    xText = findViewById(R.id.txtx);
    yText = findViewById(R.id.txty);
    zText = findViewById(R.id.txtz);
    statusText = findViewById(R.id.status);
    // MediaPlayer.create can return null, and the player is released when the total leaves the
    // beep band, which is why the beep code re-creates the player when it is null.
    mediaPlayer = MediaPlayer.create(this, beepResIds[0]);


  }



  @Override
  public void onSensorChanged(SensorEvent event) {
    Sensor sensor = event.sensor;
    if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
      float x = event.values[0];
      float y = event.values[1];
      float z = event.values[2];


      // Magnitude of the field vector, cast to long so the fraction is dropped. Readings (30, 40,
      // 0) give 50, and (60, 80, 0) give 100.
      long total=(long) Math.sqrt(z * z + (y * y + x * x));

      xText.setText(String.valueOf(x));
      yText.setText(String.valueOf(y));
      zText.setText(String.valueOf(z));

    // The beep band is 81 to 139 after truncation. The next condition is its exact complement, so
    // a total of 80 or 140 silences the player. start is called again on every event inside the
    // band.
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

      // Worked cases: 30 gives the detecting text, 100 gives Camera Detected and 150 gives the
      // strong-device text.
      if (total < 45)
      {
        statusText.setText("Detecting Devices...");
      }
      else if ((total >= 60 && total <= 80) || (total > 80 && total <= 120) || (total > 120 && total <= 140))
      {
        statusText.setText("Camera Detected");
      }
      else if(total> 140)
      {
        statusText.setText("STRONG MAGNETIC DEVICE DETECTED");
      }

      // Update the digit display and notify its listener whether the value went up
      int speed = (int) total;
      boolean isSpeedUp = false;
      // The comparison uses the value still held from the previous event, so speed must be stored
      // only after this test.
      if (speed > speedMeter.speed) {
        isSpeedUp = true;
      }
      speedMeter.speed = speed;
      speedMeter.speedTextView.setText("" + speed);
      SpeedChangeListener listener = speedMeter.speedChangeListener;
      if (listener != null) {
        listener.onSpeedChanged(speedMeter, isSpeedUp);
      }





    }

  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {

  }

  @Override
  public void onPause() {
    super.onPause();
    // Unregistering here and registering in onResume keep sensor events to the time the screen is
    // in the foreground.
    listenerSensorManager.unregisterListener(this);

  }

  @Override
  public void onResume() {
    super.onResume();
    listenerSensorManager.registerListener(this, listenerSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (mediaPlayer != null) {
      mediaPlayer.release();
    }
  }

}
