/*
 * Home screen with a navigation drawer and four tiles. Each tile passes AdHelper.showInterstitial
 * a callback that opens one of the sensor screens. Back runs the default dispatcher handling and
 * then starts Cyper_HomeActivity.
 */
package com.alnetra.hiddendevicesdetector;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.adhelper.AdHelper;

import com.alnetra.hiddendevicesdetector.about.Cyper_HomeActivity;
import com.google.android.material.navigation.NavigationView;

public class MainActivitysohail extends AppCompatActivity {
  public ActionBarDrawerToggle drawerToggle;
  public LinearLayout cameraLayout, sensorLayout, graphLayout, meterLayout;
  public FrameLayout nativeAdFrame;

  @Override
  public void onBackPressed()
  {

    // The default back handling runs first, and Cyper_HomeActivity is started afterwards within
    // the same call.
    getOnBackPressedDispatcher().onBackPressed();
    startActivity(new Intent(this, Cyper_HomeActivity.class));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mainsohail);

    Toolbar toolbar = findViewById(R.id.toolbar);

    setSupportActionBar(toolbar);

    cameraLayout = findViewById(R.id.camera_ll);
    sensorLayout = findViewById(R.id.senosr_ll);
    graphLayout = findViewById(R.id.graph_ll);
    meterLayout = findViewById(R.id.meter_ll);

    nativeAdFrame = findViewById(R.id.native_ad_frame);

    // Targets by tile: camera_ll opens CameraActivitysohail, senosr_ll opens MeterActivitysohail,
    // graph_ll opens SensorActivitysohail and meter_ll opens GraphActivitysohail.
    cameraLayout.setOnClickListener(view -> AdHelper.showInterstitial(this, () -> startActivity(new Intent(MainActivitysohail.this, CameraActivitysohail.class))));

    sensorLayout.setOnClickListener(view -> AdHelper.showInterstitial(MainActivitysohail.this, () -> startActivity(new Intent(MainActivitysohail.this, MeterActivitysohail.class))));

    graphLayout.setOnClickListener(view -> AdHelper.showInterstitial(this, () -> startActivity(new Intent(MainActivitysohail.this, SensorActivitysohail.class))));

    meterLayout.setOnClickListener(view -> AdHelper.showInterstitial(this, () -> startActivity(new Intent(MainActivitysohail.this, GraphActivitysohail.class))));

    DrawerLayout drawer = findViewById(R.id.drawer_layout);
     NavigationView navigationView = findViewById(R.id.nav_view);
    // syncState after adding the listener sets the toolbar's drawer indicator to match whether the
    // drawer is currently open or closed.
    drawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    drawer.addDrawerListener(drawerToggle);
    drawerToggle.syncState();
    navigationView.setNavigationItemSelectedListener(
        new NavigationView.OnNavigationItemSelectedListener() {



          @Override
          public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            // Returning true shows the tapped item as selected, and no item starts any other
            // action here.
            return true;
          }

      });
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,drawer ,toolbar, R.string.app_name, R.string.app_name);
    drawer.addDrawerListener(toggle);
    toggle.syncState();

  }

  @Override
  public void onResume() {
    super.onResume();
  }

}
