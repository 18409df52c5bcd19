package com.alnetra.hiddendevicesdetector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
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

    // The dispatcher handles back first (by default finishing this screen), and then the home
    // screen is started.
    mOnBackPressedDispatcher.onBackPressed();
    startActivity(new Intent(this, Cyper_HomeActivity.class));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mainsohail);

    Toolbar toolbar = findViewById(R.id.toolbar);

    // Install the toolbar as the support action bar
    AppCompatDelegateImpl delegate = (AppCompatDelegateImpl) getDelegate();
    // The toolbar swap happens only when the delegate is hosted by an Activity.
    if (delegate.mHost instanceof Activity) {
      delegate.initWindowDecorActionBar();
      ActionBar actionBar = delegate.mActionBar;
      if (actionBar instanceof WindowDecorActionBar) {
        // A theme that already supplies a window-decor action bar cannot also host a toolbar
        // action bar.
        throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
      }
      // Cleared so the next menu inflater is built for the new action bar.
      delegate.mMenuInflater = null;
      if (actionBar != null) {
        // Releases the previous action bar before it is replaced.
        actionBar.onDestroy();
      }
      Window window;
      Window.Callback windowCallback;
      if (toolbar != null) {
        Object host = delegate.mHost;
        // The title comes from the activity when the host is one, and otherwise from the
        // delegate's stored title.
        ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.mTitle, delegate.mAppCompatWindowCallback);
        delegate.mActionBar = toolbarActionBar;
        window = delegate.mWindow;
        windowCallback = toolbarActionBar.mWindowCallback;
      } else {
        delegate.mActionBar = null;
        window = delegate.mWindow;
        windowCallback = delegate.mAppCompatWindowCallback;
      }
      // Routing window callbacks through the toolbar bar makes menu events reach it. Without a
      // toolbar, they go back to the delegate's own callback.
      window.setCallback(windowCallback);
      // Rebuilds the options menu against whichever action bar is now installed.
      delegate.invalidateOptionsMenu();
    }

    cameraLayout = findViewById(R.id.camera_ll);
    sensorLayout = findViewById(R.id.senosr_ll);
    graphLayout = findViewById(R.id.graph_ll);
    meterLayout = findViewById(R.id.meter_ll);

    nativeAdFrame = findViewById(R.id.native_ad_frame);

    // Each tile shows an interstitial first and starts its screen from the completion callback.
    cameraLayout.setOnClickListener(view -> AdHelper.showInterstitial(this, () -> startActivity(new Intent(MainActivitysohail.this, CameraActivitysohail.class))));

    // The sensor tile opens MeterActivitysohail, the graph tile opens SensorActivitysohail, and
    // the meter tile opens GraphActivitysohail.
    sensorLayout.setOnClickListener(view -> AdHelper.showInterstitial(MainActivitysohail.this, () -> startActivity(new Intent(MainActivitysohail.this, MeterActivitysohail.class))));

    graphLayout.setOnClickListener(view -> AdHelper.showInterstitial(this, () -> startActivity(new Intent(MainActivitysohail.this, SensorActivitysohail.class))));

    meterLayout.setOnClickListener(view -> AdHelper.showInterstitial(this, () -> startActivity(new Intent(MainActivitysohail.this, GraphActivitysohail.class))));

    DrawerLayout drawer = findViewById(R.id.drawer_layout);
     NavigationView navigationView = findViewById(R.id.nav_view);
    drawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    drawer.addDrawerListener(drawerToggle);
    drawerToggle.syncState();
    navigationView.setNavigationItemSelectedListener(
        new NavigationView.OnNavigationItemSelectedListener() {



          @Override
          public boolean onNavigationItemSelected(@NonNull android.view.MenuItem menuItem) {
            // Returning true marks the item as selected; no other action is taken.
            return true;
          }

      });
    // Every toggle added as a drawer listener receives each open and close event.
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,drawer ,toolbar, R.string.app_name, R.string.app_name);
    drawer.addDrawerListener(toggle);
    toggle.syncState();

  }

  @Override
  public void onResume() {
    super.onResume();
  }

}
