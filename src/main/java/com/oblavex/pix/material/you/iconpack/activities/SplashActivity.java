package com.oblavex.pix.material.you.iconpack.activities;

import base.BaseSplashActivity;

/**
 * Only picks the next screen; splash behaviour is inherited from BaseSplashActivity.
 */
public class SplashActivity extends BaseSplashActivity {

    // Activity opened once the splash screen is done
    @Override
    public Class getNextActivityClass() {
        return MainActivity.class;
    }
}
