package com.alnetra.hiddendevicesdetector.about;

import android.os.Bundle;
import android.view.View;

import com.alnetra.hiddendevicesdetector.R;
import com.google.android.gms.ads.AdView;

import d.b.k.l;

import e.b.a.g;
import e.d.b.a.a.f_2;
import e.d.b.a.a.j;

public class Cyper_ChangingActivity extends l {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_changing);

        v().p("Changing Room");

                // Any stored adstatus other than 10 runs the banner setup below, including the
                // default 0 when the key was never written. A value of 10 skips it entirely.
                int status = getSharedPreferences("MyRefrence", 0).getInt("adstatus", 0);

                if (status != 10) {
                    g.I(this, new e.d.b.a.a.z.c_2() {
                        @Override
                        public void a(e.d.b.a.a.z.b initializationStatus) {

                        }
                    });
                    j adView = (AdView) findViewById(R.id.adView);
                    f_2.a builder = new f_2.a();
                    adView.a(new f_2(builder));
                    adView.setAdListener(new e.d.b.a.a.c_2() {
                        @Override
                        public void e() {
                            // The banner container is made visible only from this callback, so
                            // until then it keeps whatever visibility the layout gives it.
                            findViewById(R.id.BannerAdLayout).setVisibility(View.VISIBLE);
                        }
                    });

                }
    }
}
