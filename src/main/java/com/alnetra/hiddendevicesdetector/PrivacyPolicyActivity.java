package com.alnetra.hiddendevicesdetector;

import android.os.Bundle;

import d.b.k.l;

/**
 * Only inflates the privacy policy layout. There is no other logic.
 */
public class PrivacyPolicyActivity extends l {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }
}
