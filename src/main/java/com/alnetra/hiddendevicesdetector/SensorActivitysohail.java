/*
 * Graphs live magnetic-field strength from the default magnetometer on a scrolling line chart,
 * next to a text value, a status message, a percentage bar and a beep. onCreate checks for a
 * magnetometer, binds the views, prepares the beep player and styles an empty chart whose left
 * axis is fixed to 0 to 100. onResume and onPause register and unregister this activity as the
 * sensor listener. Each reading appends one point, creating the chart's data set on first use,
 * widens the stored data bounds by hand, scrolls to the newest point and sets the axis top to the
 * reading plus 40. It then picks a status by strength band, starts or releases the beep by band,
 * and shows the reading in microtesla and as a share of 2000.
 */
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
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.jobs.MoveViewJob;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.Utils;

import androidx.appcompat.app.AppCompatActivity;

import app.progress.PercentProgressView;

import java.util.ArrayList;

public class SensorActivitysohail extends AppCompatActivity implements SensorEventListener, OnChartValueSelectedListener {
    public TextView  messageText;
    public TextView valueText;

    public TextView statusText;
    public PercentProgressView progressView;
    /**
     * Both managers come from the same system service. magnetSensorManager is used only for the
     * magnetometer check, while sensorManager handles registering and unregistering the listener.
     */
    public SensorManager magnetSensorManager;
    public SensorManager sensorManager;
    public int[] soundIds = {R.raw.beep};
    /**
     * Null after a failed create or after a stop-band reading releases it. onSensorChanged
     * recreates it when a reading needs the sound.
     */
    public MediaPlayer beepPlayer;


    public LineChart chart;

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graphsohail);

        messageText = findViewById(R.id.sensor_graph);
        magnetSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor magnetometer = magnetSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // A missing magnetometer gets a dialog and a message, but the activity stays open and the
        // setup below still runs.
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
        chart.getDescription().enabled = true;
        // Touch, drag, scale and pinch zoom are all on, so the user can inspect older points.
        chart.setTouchEnabled(true);
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setPinchZoom(true);
        chart.setBackgroundColor(Color.parseColor("#173AC3"));
        // create empty line data
        LineData data = new LineData();
        // Applies white value text to any data sets the new data holds before it is attached to
        // the chart.
        for (IDataSet set : data.dataSets) {
            set.setValueTextColor(Color.WHITE);
        }

        chart.setData(data);
        // get the legend
        Legend legend = chart.getLegend();
        // modify the legend ...
        legend.form = Legend.LegendForm.LINE;
        legend.textColor = getResources().getColor(R.color.white);

        XAxis xAxis = chart.getXAxis();
        xAxis.textColor = getResources().getColor(R.color.white);
        xAxis.drawGridLines = false;
        xAxis.avoidFirstLastClipping = true;
        xAxis.enabled = true;
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.textColor = getResources().getColor(R.color.white);
        // The left axis starts fixed at 0 to 100. The first reading replaces the top with the
        // reading plus 40.
        leftAxis.customAxisMax = true;
        leftAxis.axisMaximum = 100f;
        leftAxis.axisRange = Math.abs(leftAxis.axisMaximum -leftAxis.axisMinimum);
        leftAxis.customAxisMin = true;
        leftAxis.axisMinimum = 0f;
        // The range is recomputed once both bounds are set, which gives 100 here.
        leftAxis.axisRange = Math.abs(leftAxis.axisMaximum - leftAxis .axisMinimum);
        leftAxis.drawGridLines = true;
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is drawn.
        rightAxis.enabled = false;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float x= sensorEvent.values[0];
            float y = sensorEvent.values[1];
            float z = sensorEvent.values[2];
            // Both copies of the magnitude are truncated. The int copy feeds the chart and axis,
            // the long copy below feeds sound, status and progress. For example, x=30, y=40, z=0
            // gives 50.
            double magnitude =  Math.sqrt(x*x + y*y + z*z);
            int truncatedTotal = (int) magnitude;

            YAxis.AxisDependency axis = YAxis.AxisDependency.LEFT;
            ChartData data = chart.getData();
            // All chart work is skipped if the chart holds no data.
            if (data != null) {
                ILineDataSet set = (ILineDataSet) data.getDataSetByIndex(0);
                // The single data set is built on the first reading, tied to the left axis, with
                // one colour, no circles and no value labels.
                if (set == null) {
                    set = new LineDataSet(null, "Radiation Graph");
                    ((LineDataSet) set).axisDependency = axis;
                    // single line colour
                    if (((LineDataSet) set).colors == null) {
                        ((LineDataSet) set).colors = new ArrayList<>();
                    }
                    ((LineDataSet) set).colors.clear();
                    ((LineDataSet) set).colors.add(ColorTemplate.getHoloBlue());
                    // white value text
                    ((LineDataSet) set).valueColors.clear();
                    ((LineDataSet) set).valueColors.add(Color.WHITE);
                    ((LineDataSet) set).valueTextSize = Utils.convertDpToPixel( 9f);
                    ((LineDataSet) set). fillAlpha = 65;
                    ((LineDataSet) set).highlightColor = Color.rgb( 244, 117, 117);
                    ((LineDataSet) set).lineWidth = Utils.convertDpToPixel( 2f);
                    ((LineDataSet) set).drawCircles = false;
                    ((LineDataSet) set).fillColor = Color.rgb( 51, 181, 229);
                    ((LineDataSet) set).fillDrawable = null;
                    ((LineDataSet) set).drawValues = false;
                    // Bounds are folded in and the set is appended, so later readings find it at
                    // index 0.
                    data.calcMinMax(set);
                    data.dataSets.add(set);
                }
                // x is the entry count taken before this point is added, so points get x = 0, 1, 2
                // and so on.
                Entry entry =  new Entry(set.getEntryCount(),  truncatedTotal);
                if (data.dataSets.size() > 0) {
                    IDataSet iSet = data.dataSets.get(0);
                    // When the set accepts the point, the stored x, y and left- or right-axis min
                    // and max are widened to cover it. Otherwise they stay as they were.
                    if (iSet.addEntry(entry)) {
                        YAxis.AxisDependency axisDependency = iSet.getAxisDependency();
                        if (data.yMax < entry.y) {
                            data.yMax = entry.y;
                        }
                        if (data.yMin > entry.y) {
                            data.yMin = entry.y;
                        }
                        if (data.xMax < entry.x) {
                            data.xMax = entry.x;
                        }
                        if (data.xMin > entry.x) {
                            data.xMin = entry.x;
                        }
                        if (axisDependency == YAxis.AxisDependency.LEFT) {
                            if (data.leftAxisMax < entry.y) {
                                data.leftAxisMax = entry.y;
                            }
                            if (data.leftAxisMin > entry.y) {
                                data.leftAxisMin = entry.y;
                            }
                        } else {
                            if (data.rightAxisMax < entry.y) {
                                data.rightAxisMax = entry.y;
                            }
                            if (data.rightAxisMin > entry.y) {
                                data.rightAxisMin = entry.y;
                            }
                        }
                    }
                } else {
                    Log.e("addEntry", "Cannot add Entry because dataSetIndex too high or too low.");
                }
                // The first call recomputes the data bounds, and the second makes the chart
                // re-read its data and axes before redrawing.
                data.notifyDataChanged();
                chart.notifyDataSetChanged();
                // At most 2000 x units are visible at once. After 2000 readings, older points
                // scroll off to the left but remain in the set.
                chart.setVisibleXRangeMaximum(2000f);
                float entryCount = data.getEntryCount();
                // scroll the chart to the newest entry, now or once the view is laid out
                MoveViewJob moveJob = (MoveViewJob) MoveViewJob.pool.get();
                // The pooled job moves the viewport to x = total entry count, one past the newest
                // point's x, using the left-axis transformer.
                moveJob.viewPortHandler = chart.viewPortHandler;
                moveJob.xValue = entryCount;
                moveJob.yValue = 0.0f;
                moveJob.transformer = chart.leftAxisTransformer;
                moveJob.view = chart;
                // Chart width and height are zero until layout, so the job can only be posted once
                // both are positive.
                if (chart.viewPortHandler.chartHeight > 0.0f && chart.viewPortHandler.chartWidth > 0.0f) {
                    chart.post(moveJob);
                } else {
                    chart.pendingJobs.add(moveJob);
                }
            }
            AxisBase leftAxis = chart.getAxisLeft();
            // The axis top follows each reading with 40 of headroom. For example, a reading of 50
            // sets the top to 90, and with the minimum at 0 the range becomes 90.
            float maxValue = truncatedTotal + 40;
            leftAxis.customAxisMax =true;
            leftAxis.axisMaximum = maxValue;
            leftAxis.axisRange = Math.abs(leftAxis.axisMaximum - leftAxis .axisMinimum);

            long total = (long) magnitude;
            // The beep starts for 81 to 139 here, and again for anything above 140 in the status
            // branch below. Only 80 or less, or exactly 140, stops and releases it.
            if(total>80 && total<140) {
                if (beepPlayer == null) {
                    beepPlayer = MediaPlayer.create(this, soundIds[0]);
                }
                beepPlayer.start();
            }
            if(total<=80 || total==140) {
                if (beepPlayer != null) {
                    beepPlayer.stop();
                    beepPlayer.release();
                    beepPlayer = null;
                }
            }
            // The bands are below 45, 45 to 80, 81 to 120, 121 to 140 and above 140. They cover
            // every value, so each reading replaces the status text.
            if (total < 45) {
                this.statusText.setText("NOTHING DETECTED");
            } else if ((total >= 45 && total <= 80)){

                this.statusText.setText("METAL DETECTED");
            } else if ((total > 80 && total <= 120)){
                this.statusText.setText("POTENTIAL CAMERA/SMALL SPEAKER/METAL DETECTED");
            } else if ((total > 120 && total <= 140)){
                this.statusText.setText("POTENTIAL METAL DETECTED");
            } else if (total > 140) {
                this.statusText.setText("DETECTED HIGH RADIATIONS");
                // Above 140 the player is recreated if it was released, then started.
                if (beepPlayer == null) {
                    beepPlayer = MediaPlayer.create(this, soundIds[0]);
                }
                beepPlayer.start();
            }
            this.valueText.setText(String.valueOf(total) + " \u00b5T");

            // The bar shows percent of 2000, truncated. For example, 100 gives 5, and 2000 or more
            // gives 100 or more.
            this.progressView.setPercent((long) ((total / 2000.0) *100));

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops readings while in the background. onResume registers the listener again.
        this.sensorManager.unregisterListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (beepPlayer != null) {
            // Releases the player unless a stop-band reading has already released it and set it to
            // null.
            beepPlayer.release();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered at normal delay on every resume, paired with the unregister in onPause.
        this.sensorManager.registerListener(this, this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }
}
