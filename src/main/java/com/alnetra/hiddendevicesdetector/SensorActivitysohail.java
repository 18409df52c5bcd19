package com.alnetra.hiddendevicesdetector;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;

import androidx.appcompat.app.AppCompatActivity;

import e.c.c.a.d.h;
import e.c.c.a.e.f_2;
import e.c.c.a.e.i;
import e.c.c.a.e.j;
import e.c.c.a.j.d_2;

import java.util.ArrayList;

/**
 * Plots the total magnetic field over time on a line chart. It also shows the value, a status
 * label and a progress view scaled to 2000 μT, and it beeps for strong readings.
 */
public class SensorActivitysohail extends AppCompatActivity implements SensorEventListener, d_2 {
    public TextView  messageText;
    public TextView valueText;

    public TextView statusText;
    public e.c.a.a.a progressView;
    public SensorManager magnetSensorManager;
    public SensorManager sensorManager;
    public int[] soundIds = {R.raw.beep};
    public MediaPlayer beepPlayer;


    public LineChart chart;

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graphsohail);

        // Looked up before the sensor check because both branches of that check set its text.
        messageText = findViewById(R.id.sensor_graph);
        magnetSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor magnetometer = magnetSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (magnetometer == null) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("Sorry Not Working...");
            dialog.setMessage("Sorry Your device doses not support this app beacuse its need magnetic sensor in device");

            dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            AlertDialog alertDialog = dialog.create();
            alertDialog.show();
            messageText.setText("Sorry Your Device Does Not Support This App");
        } else {
            messageText.setText("Move Phone Near Suspected Devices");
        }
        valueText = findViewById(R.id.m_value_graph);
        statusText = findViewById(R.id.status_graph);
        progressView = findViewById(R.id.showinprogress);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        beepPlayer = MediaPlayer.create(this, soundIds[0]);

        chart = findViewById(R.id.mygraph_fullchart);
        chart.setOnChartValueSelectedListener(this);
        chart.getDescription().a_3 = true;
        chart.setTouchEnabled(true);
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setPinchZoom(true);
        chart.setBackgroundColor(Color.parseColor("#173AC3"));
        // create empty line data
        i data = new i();
        for (e.c.c.a.h.b.d_2 set : data.i_3) {
            set.R( -1);
        }

        chart.setData(data);
        // get the legend
        e.c.c.a.d.e_2 legend = chart.getLegend();
        // modify the legend ...
        legend.n = e.c.c.a.d.e_2.b.LINE;
        legend.f = getResources().getColor(R.color.white);

        h xAxis = chart.getXAxis();
        xAxis.f = getResources().getColor(R.color.white);
        xAxis.t = false;
        xAxis.O = true;
        xAxis.a_3 = true;
        e.c.c.a.d.i leftAxis = chart.getAxisLeft();
        leftAxis.f = getResources().getColor(R.color.white);
        leftAxis.F = true;
        // The left axis starts with a fixed range of 0 to 100. onSensorChanged replaces the top
        // with each reading.
        leftAxis.G = 100f;
        leftAxis.I = Math.abs(leftAxis.G -leftAxis.H);
        leftAxis.E = true;
        leftAxis.H = 0f;
        // Computed again once the minimum is set, so the stored range is 100 - 0 = 100.
        leftAxis.I = Math.abs(leftAxis.G - leftAxis .H);
        leftAxis.t = true;
        e.c.c.a.d.i rightAxis = chart.getAxisRight();
        rightAxis.a_3 = false;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float x= sensorEvent.values[0];
            float y = sensorEvent.values[1];
            float z = sensorEvent.values[2];
            double magnitude =  Math.sqrt(x*x + y*y + z*z);
            // This truncated total is the value plotted and the value that drives the axis top.
            int mi = (int) magnitude;

            e.c.c.a.d.i.a axis = e.c.c.a.d.i.a.LEFT;
            f_2 data = (f_2) chart.getData();
            // Readings are plotted only while the chart holds data. The status, value and progress
            // below still update either way.
            if (data != null) {
                e.c.c.a.h.b.e_2 set = (e.c.c.a.h.b.e_2) data.c(0);
                // The single data set is created and styled on the first reading. Later readings
                // reuse index 0.
                if (set == null) {
                    set = new j(null, "Radiation Graph");
                    ((j) set).f = axis;
                    // single line colour
                    if (((j) set).a_3 == null) {
                        ((j) set).a_3 = new ArrayList<>();
                    }
                    ((j) set).a_3.clear();
                    ((j) set).a_3.add(e.c.c.a.m.a.a());
                    // white value text
                    ((j) set).d.clear();
                    ((j) set).d.add(-1);
                    ((j) set).p = e.c.c.a.m.i.d( 9f);
                    ((j) set). D = 65;
                    ((j) set).w = Color.rgb( 244, 117, 117);
                    ((j) set).E = e.c.c.a.m.i.d( 2f);
                    ((j) set).O = false;
                    ((j) set).B = Color.rgb( 51, 181, 229);
                    ((j) set).C = null;
                    ((j) set).m = false;
                    data.b(set);
                    data.i_3.add(set);
                }
                // The point's height is the truncated total.
                e.c.c.a.e.h entry =  new e.c.c.a.e.h((float) set.W(),  (float) mi);
                if (data.i_3.size() > 0) {
                    e.c.c.a.h.b.d_2 iSet = (e.c.c.a.h.b.d_2) data.i_3.get(0);
                    if (iSet.g(entry)) {
                        e.c.c.a.d.i.a axisDependency = iSet.T();
                        // These bounds only widen to take in the new entry. Nothing here narrows
                        // them.
                        if (data.a_3 < entry.k) {
                            data.a_3 = entry.k;
                        }
                        if (data.b > entry.k) {
                            data.b = entry.k;
                        }
                        if (data.c < entry.n) {
                            data.c = entry.n;
                        }
                        if (data.d > entry.n) {
                            data.d = entry.n;
                        }
                        // The entry's axis dependency decides which pair of axis bounds gets
                        // widened.
                        if (axisDependency == e.c.c.a.d.i.a.LEFT) {
                            if (data.e_4 < entry.k) {
                                data.e_4 = entry.k;
                            }
                            if (data.f > entry.k) {
                                data.f = entry.k;
                            }
                        } else {
                            if (data.g < entry.k) {
                                data.g = entry.k;
                            }
                            if (data.h > entry.k) {
                                data.h = entry.k;
                            }
                        }
                    }
                } else {
                    Log.e("addEntry", "Cannot add Entry because dataSetIndex too high or too low.");
                }
                data.a();
                chart.k();
                // At most 2000 x units are visible at once, so older points scroll out of view.
                chart.setVisibleXRangeMaximum((float) 2000);
                LineChart lineChart = chart;
                float entryCount = data.e();
                // scroll the chart to the newest entry, now or once the view is laid out
                e.c.c.a.i.a moveJob = (e.c.c.a.i.a) e.c.c.a.i.a.r.b();
                moveJob.m = lineChart.D;
                moveJob.n = entryCount;
                moveJob.o = 0.0f;
                moveJob.p = lineChart.o0;
                moveJob.q = lineChart;
                // Posting right away needs both view dimensions to be positive. Otherwise the job
                // waits in the chart's queue.
                if (lineChart.D.d > 0.0f && lineChart.D.c > 0.0f) {
                    lineChart.post(moveJob);
                } else {
                    lineChart.O.add(moveJob);
                }
            }
            e.c.c.a.d.a leftAxis = chart.getAxisLeft();
            // The axis top sits 40 above the latest reading. For example, 130 gives a top of 170,
            // so the line stays below the top edge.
            float maxValue = (float) (mi + 40);
            leftAxis.F =true;
            leftAxis.G = maxValue;
            leftAxis.I = Math.abs(leftAxis.G - leftAxis .H);

            long roundedMagnitude = (long) magnitude;
            // Together with the branch for readings above 140, every total above 80 beeps except
            // exactly 140.
            if(roundedMagnitude>80 && roundedMagnitude<140) {
                if (beepPlayer == null) {
                    beepPlayer = MediaPlayer.create(this, soundIds[0]);
                }
                beepPlayer.start();
            }
            if(roundedMagnitude<=80 || roundedMagnitude==140) {
                if (beepPlayer != null) {
                    beepPlayer.stop();
                    beepPlayer.release();
                    beepPlayer = null;
                }
            }
            // Status bands by truncated total: below 45, 45 to 80, 81 to 120, 121 to 140, and
            // above 140.
            if (roundedMagnitude < 45) {
                this.statusText.setText("NOTHING DETECTED");
            } else if ((roundedMagnitude >= 45 && roundedMagnitude <= 80)){

                this.statusText.setText("METAL DETECTED");
            } else if ((roundedMagnitude > 80 && roundedMagnitude <= 120)){
                this.statusText.setText("POTENTIAL CAMERA/SMALL SPEAKER/METAL DETECTED");
            } else if ((roundedMagnitude > 120 && roundedMagnitude <= 140)){
                this.statusText.setText("POTENTIAL METAL DETECTED");
            } else if (roundedMagnitude > 140) {
                this.statusText.setText("DETECTED HIGH RADIATIONS");
                if (beepPlayer == null) {
                    beepPlayer = MediaPlayer.create(this, soundIds[0]);
                }
                beepPlayer.start();
            }
            this.valueText.setText(String.valueOf(roundedMagnitude) + " \u00b5T");

            // A percentage of 2000 μT, truncated. For example, 130 gives 6.5, which becomes 6.
            this.progressView.k((long) ((roundedMagnitude / 2000.0) *100));

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so no readings arrive while the chart is off
        // screen.
        this.sensorManager.unregisterListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (beepPlayer != null) {
            beepPlayer.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.sensorManager.registerListener(this, this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }
}
