package com.oblavex.pix.material.you.iconpack.widget;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

/**
 * Started by a tap on an app in a folder widget's grid, through the grid's template merged with
 * the item's fill-in intent. It launches the app the fill-in names and finishes; it has no UI.
 */
public class FolderClickActivity extends Activity {
    public static final String EXTRA_COMPONENT = "component";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String flat = getIntent().getStringExtra(EXTRA_COMPONENT);
        ComponentName component = flat != null ? ComponentName.unflattenFromString(flat) : null;
        // As in CustomIconAppWidget: an app with no launch intent (removed since) is not started.
        Intent launchIntent = component != null ? getPackageManager().getLaunchIntentForPackage(component.getPackageName()) : null;
        if (launchIntent != null) {
            launchIntent.setComponent(component);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(launchIntent);
        }
        finish();
    }
}
