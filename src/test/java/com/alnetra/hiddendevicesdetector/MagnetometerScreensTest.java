/*
 * Tests the four magnetometer screens by feeding fake readings through Robolectric's SensorManager
 * shadow and reading the screens' fields. open adds a fresh magnetometer and builds a screen, then
 * read sends one reading to every registered listener, so open must come first. checkBands walks a
 * table of totals and checks the status text and beep for each. The last tests cover listener
 * registration across pause and resume, and screens on a device with no magnetometer.
 */
package com.alnetra.hiddendevicesdetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class MagnetometerScreensTest {
  private SensorManager sensors;
  private Sensor magnetometer;

  @Before
  public void startApp() throws Exception {
    // Launching first runs the app's start-up, as on a device, before any screen under test opens.
    AppHost.launch();
    sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
  }

  private <T extends Activity> T open(Class<T> screen) {
    // A new magnetometer per open replaces the field that read() uses, so readings reach the
    // sensor this screen registered for.
    magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
    shadowOf(sensors).addSensor(magnetometer);
    return Robolectric.buildActivity(screen).setup().get();
  }

  private void read(float x, float y, float z) {
    shadowOf(sensors).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder(magnetometer, new float[] {x, y, z}).build());
  }

  /**
   * Feeds each row's total {total, status, beeps} in turn, from a paused player, and checks the
   * status text and whether the beep started. A released player (null) is silent.
   */
  private void checkBands(Object[][] rows, TextView status, Supplier<MediaPlayer> player) {
    for (Object[] row : rows) {
      // Pausing first means isPlaying afterwards can only come from the reading just sent. The
      // Supplier is read each time because the screen's player field may change or become null.
      if (player.get() != null && player.get().isPlaying()) {
        player.get().pause();
      }
      // Only x is set, so the total equals the row's value; for example, 81 gives a total of 81.
      read((int) row[0], 0, 0);
      assertEquals("status at " + row[0], row[1], status.getText().toString());
      assertEquals("beep at " + row[0], row[2], player.get() != null && player.get().isPlaying());
    }
  }

  private static final String DETECTING = "Detecting Devices...";
  private static final String CAMERA = "Camera Detected";
  private static final String STRONG = "STRONG MAGNETIC DEVICE DETECTED";
  /** Camera and meter screens: 45 to 59 keep the text before them. */
  private static final Object[][] CAMERA_BANDS = {
    {44, DETECTING, false}, {60, CAMERA, false}, {45, CAMERA, false}, {59, CAMERA, false},
    {80, CAMERA, false}, {81, CAMERA, true}, {120, CAMERA, true}, {121, CAMERA, true},
    {139, CAMERA, true}, {140, CAMERA, false}, {141, STRONG, false}, {45, STRONG, false},
  };

  @Test
  public void cameraScreenShowsAxesStatusDigitsAndBeeps() {
    CameraActivitysohail camera = open(CameraActivitysohail.class);
    List<Boolean> speedUps = new ArrayList<>();
    camera.speedMeter.speedChangeListener = (view, isSpeedUp) -> speedUps.add(isSpeedUp);

    // The total is the vector length: sqrt(30² + 40² + 120²) = sqrt(16900) = 130, shown without
    // decimals while each axis keeps one.
    read(30, 40, 120);
    assertEquals("30.0", camera.xText.getText().toString());
    assertEquals("40.0", camera.yText.getText().toString());
    assertEquals("120.0", camera.zText.getText().toString());
    assertEquals("130", camera.speedMeter.speedTextView.getText().toString());
    // The total drops to sqrt(900 + 1600) = 50, so the listener records a rise and then a fall.
    read(30, 40, 0);
    assertEquals("50", camera.speedMeter.speedTextView.getText().toString());
    assertEquals(List.of(true, false), speedUps);

    // Row order matters because 45 to 59 keeps the previous text: 45 after 60 still reads CAMERA,
    // and 45 after 141 still reads STRONG. The beep sounds from 81 through 139 and stops at 140.
    checkBands(CAMERA_BANDS, camera.statusText, () -> camera.mediaPlayer);
  }

  @Test
  public void meterScreenShowsAxesStatusValueCalibrationAndBeeps() {
    MeterActivitysohail meter = open(MeterActivitysohail.class);
    read(30, 40, 120);
    assertEquals("30.0", meter.xAxisText.getText().toString());
    assertEquals("120.0", meter.zAxisText.getText().toString());
    assertEquals("130 \u03bcT", meter.microTeslaText.getText().toString());
    assertEquals("Calibration : 6.0", meter.calibrationText.getText().toString());

    // The meter screen must follow the same bands, texts and beep as the camera screen.
    checkBands(CAMERA_BANDS, meter.statusText, () -> meter.beepPlayer);
  }

  @Test
  public void chartScreenPlotsEachReadingAndShowsBands() {
    SensorActivitysohail chart = open(SensorActivitysohail.class);
    assertEquals("Move Phone Near Suspected Devices", chart.messageText.getText().toString());

    read(30, 40, 120);
    // Each reading adds one entry to the chart's single data set rather than a new set.
    assertEquals(1, chart.chart.getData().dataSets.size());
    assertEquals(1, chart.chart.getData().dataSets.get(0).getEntryCount());
    // In both readings the left axis maximum sits 40 above the total: 130 gives 170 and 50 gives
    // 90.
    assertEquals(170f, chart.chart.getAxisLeft().axisMaximum, 0f);
    assertEquals("130 \u00b5T", chart.valueText.getText().toString());
    assertEquals(6, chart.progressView.getProgress());
    read(30, 40, 0);
    assertEquals(1, chart.chart.getData().dataSets.size());
    assertEquals(2, chart.chart.getData().dataSets.get(0).getEntryCount());
    assertEquals(90f, chart.chart.getAxisLeft().axisMaximum, 0f);

    String metal = "METAL DETECTED";
    String speaker = "POTENTIAL CAMERA/SMALL SPEAKER/METAL DETECTED";
    String potentialMetal = "POTENTIAL METAL DETECTED";
    // On this screen the beep runs from 81 through 121, stops at 140 and sounds again at 141.
    checkBands(new Object[][] {
      {44, "NOTHING DETECTED", false}, {45, metal, false}, {80, metal, false},
      {81, speaker, true}, {120, speaker, true}, {121, potentialMetal, true},
      {140, potentialMetal, false}, {141, "DETECTED HIGH RADIATIONS", true},
    }, chart.statusText, () -> chart.beepPlayer);
  }

  @Test
  public void gaugeScreenShowsBandsValueAndPercent() {
    GraphActivitysohail gauge = open(GraphActivitysohail.class);
    read(140, 0, 0);
    assertEquals("140 \u00b5T", gauge.valueText.getText().toString());
    assertEquals(7, gauge.pointerSpeedometer.getProgress());

    String tv = "COMPUTER/TV/MOBILE DETECTED";
    String speaker = "POTENTIAL CAMERA/SMALL SPEAKER DETECTED";
    String camera = "POTENTIAL CAMERA DETECTED";
    // Unlike the chart screen, the gauge stays silent above 140.
    checkBands(new Object[][] {
      {44, "NO POTENTIAL CAMERA DETECTED", false}, {45, tv, false}, {80, tv, false},
      {81, speaker, true}, {120, speaker, true}, {121, camera, true}, {140, camera, false},
      {141, "DETECTED HIGH RADIATIONS", false},
    }, gauge.statusText, () -> gauge.mediaPlayer);
  }

  @Test
  public void screensListenOnlyWhileResumed() {
    // All four screens here share one magnetometer, unlike open, which adds one per screen.
    magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
    shadowOf(sensors).addSensor(magnetometer);
    for (Class<? extends Activity> screen : List.of(CameraActivitysohail.class,
        MeterActivitysohail.class, SensorActivitysohail.class, GraphActivitysohail.class)) {
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
      SensorEventListener listener = (SensorEventListener) controller.get();
      assertTrue(shadowOf(sensors).hasListener(listener, magnetometer));
      controller.pause();
      // After a pause the listener is registered for no sensor at all, not just the magnetometer.
      assertFalse(shadowOf(sensors).hasListener(listener));
      controller.resume();
      assertTrue(shadowOf(sensors).hasListener(listener, magnetometer));
    }
  }

  @Test
  public void withoutMagnetometerScreensOpenAndSaySo() {
    // No magnetometer is added in this test. The stored adstatus of 10 also keeps these screens
    // from requesting banners, as AdsTest shows.
    RuntimeEnvironment.getApplication().getSharedPreferences("MyRefrence", 0)
        .edit().putInt("adstatus", 10).commit();
    // Titles line up by index with the screens below. Each screen stays open and shows its own
    // alert instead of finishing.
    String[] dialogs = {"Sorry Not Working...", "Message...", "Sorry Not Working..."};
    List<Class<? extends Activity>> screens = List.of(CameraActivitysohail.class,
        MeterActivitysohail.class, SensorActivitysohail.class);
    for (int i = 0; i < screens.size(); i++) {
      Activity screen = Robolectric.buildActivity(screens.get(i)).setup().get();
      assertFalse(screen.isFinishing());
      assertEquals(dialogs[i], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
    // The chart screen also writes a notice into its message text.
    SensorActivitysohail chart = Robolectric.buildActivity(SensorActivitysohail.class).setup().get();
    assertEquals("Sorry Your Device Does Not Support This App", chart.messageText.getText().toString());
    // The gauge screen opens without finishing; no dialog is checked for it.
    assertFalse(Robolectric.buildActivity(GraphActivitysohail.class).setup().get().isFinishing());
  }
}
