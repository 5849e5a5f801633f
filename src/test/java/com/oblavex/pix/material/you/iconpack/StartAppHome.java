/*
 * Follows the launcher path. The splash activity is built, and the intent it starts is handed to a
 * MainActivity build whose home screen is written as a PNG. The changelog button in the first list
 * row is then clicked, and the most recent dialog's decor view is written. Each write is asserted
 * to produce a non-empty file.
 */
package com.oblavex.pix.material.you.iconpack;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.oblavex.pix.material.you.iconpack.activities.MainActivity;
import com.oblavex.pix.material.you.iconpack.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import unnamed.HomeFragment;

// Starts the app from the launcher and writes the main screen and the open changelog dialog as PNGs.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartAppHome {

    @Test
    public void start() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        // Drains posted main-thread work so the home list has bound its rows before the picture
        // and the view holder lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screenshots.write(main, "home_main").length() > 0);

        // The fragment is looked up as the content of android.R.id.content, so the cast only works
        // if HomeFragment is placed there.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content);
        home.recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.header_changelog).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View decor = dialog.getWindow().getDecorView();
        // The decor view is written at its own laid-out size; Color.TRANSPARENT leaves the area
        // outside the dialog unfilled.
        assertTrue(Screenshots.write(decor, decor.getWidth(), decor.getHeight(), Color.TRANSPARENT, "home_changelog").length() > 0);
    }
}
