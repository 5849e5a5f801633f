/*
 * Draws each folder widget on the home screen from settings kept in SharedPreferences under keys
 * ending in the widget id. updateWidget turns stored resource names into ids, falling back to
 * built-in resources when a name does not resolve. It then tints the background and cover icon by
 * theme, shows or hides the name label, and sets a click intent that opens MiniFolderPopupActivity
 * for that widget. It runs from onUpdate for every id the system passes, and from the popup after
 * a successful result.
 */
package com.oblavex.pix.material.you.iconpack.widget.minifolder;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.RemoteViews;

import com.oblavex.pix.material.you.iconpack.R;

import androidx.core.content.ContextCompat;

import unnamed.RemoteViewsHelper;

public class MiniFolderWidget extends AppWidgetProvider
{

    public static void updateWidget( Context context, AppWidgetManager appWidgetManager, int appWidgetId )
    {

        SharedPreferences prefs = context.getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", Context.MODE_PRIVATE );

        // Background, cover icon and layout are stored as resource names; each is resolved with
        // getIdentifier further down.
        String selectedBgShapeName = prefs.getString( "minifolder_widget_bg_shape_" + appWidgetId, "widget_material_you_background_circle" );
        String selectedCoverIconName = prefs.getString( "minifolder_cover_icon_" + appWidgetId, "ic_folder_default" );

        String savedLayoutName = prefs.getString( "minifolder_layout_name_" + appWidgetId, "app_widget_layout" );

        // Theme ids 1 to 6 pick colour sets _2 to _7; 0 or any other value uses the base pair. For
        // example, id 3 selects fg_widgets_icons_4 and bg_widgets_icons_4.
        int savedColorThemeId = prefs.getInt( "minifolder_widget_theme_id_" + appWidgetId, 0 );
        int colorResForeground;
        int colorResBackground;
        switch ( savedColorThemeId )
        {
            case 1:
                colorResForeground = R.color.fg_widgets_icons_2;
                colorResBackground = R.color.bg_widgets_icons_2;
                break;
            case 2:
                colorResForeground = R.color.fg_widgets_icons_3;
                colorResBackground = R.color.bg_widgets_icons_3;
                break;
            case 3:
                colorResForeground = R.color.fg_widgets_icons_4;
                colorResBackground = R.color.bg_widgets_icons_4;
                break;
            case 4:
                colorResForeground = R.color.fg_widgets_icons_5;
                colorResBackground = R.color.bg_widgets_icons_5;
                break;
            case 5:
                colorResForeground = R.color.fg_widgets_icons_6;
                colorResBackground = R.color.bg_widgets_icons_6;
                break;
            case 6:
                colorResForeground = R.color.fg_widgets_icons_7;
                colorResBackground = R.color.bg_widgets_icons_7;
                break;
            default:

                colorResForeground = R.color.fg_widgets_icons;
                colorResBackground = R.color.bg_widgets_icons;
                break;
        }

        boolean showNames = prefs.getBoolean( "minifolder_show_names_" + appWidgetId, true );
        String folderAppName = prefs.getString( "minifolder_name_" + appWidgetId, "Folder" );

        // getIdentifier returns 0 for an unknown name, so a stale or missing stored name falls
        // back to the built-in layout, shape or icon.
        int dynamicLayoutResId = context.getResources().getIdentifier( savedLayoutName, "layout", context.getPackageName() );
        if ( dynamicLayoutResId == 0 ) dynamicLayoutResId = R.layout.app_widget_layout;

        int dynamicBgShapeResId = context.getResources().getIdentifier( selectedBgShapeName, "drawable", context.getPackageName() );
        if ( dynamicBgShapeResId == 0 ) dynamicBgShapeResId = R.drawable.widget_material_you_background_circle;

        int dynamicCoverIconResId = context.getResources().getIdentifier( selectedCoverIconName, "mipmap", context.getPackageName() );
        if ( dynamicCoverIconResId == 0 ) dynamicCoverIconResId = R.mipmap.folder_w_1_foreground;

        RemoteViews views = new RemoteViews( context.getPackageName(), dynamicLayoutResId );

        views.setImageViewResource( R.id.widget_background_circle, dynamicBgShapeResId );
        views.setImageViewResource( R.id.widget_icon, dynamicCoverIconResId );


        int colorBgInt = ContextCompat.getColor( context, colorResBackground );
        int colorFgInt = ContextCompat.getColor( context, colorResForeground );


        // On Android 12 and later the helper receives colour resource ids; older versions apply
        // the resolved colour ints through setColorFilter.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.S )
        {

            RemoteViewsHelper.setViewColor( views, R.id.widget_background_circle, colorResBackground );
            RemoteViewsHelper.setViewColor( views, R.id.widget_icon, colorResForeground );
        } else
        {

            views.setInt( R.id.widget_background_circle, "setColorFilter", colorBgInt );
            views.setInt( R.id.widget_icon, "setColorFilter", colorFgInt );
        }


        // An empty folder name hides the label even when showNames is true.
        if ( showNames && !folderAppName.isEmpty() )
        {
            views.setTextViewText( R.id.widget_app_name, folderAppName );
            views.setViewVisibility( R.id.widget_app_name, android.view.View.VISIBLE );
        } else
            {
            views.setViewVisibility( R.id.widget_app_name, android.view.View.GONE );
        }


        Intent intent = new Intent( context, MiniFolderPopupActivity.class );
        intent.putExtra( AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId );
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a non-activity context;
        // CLEAR_TASK starts the popup in a fresh task each time.
        intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK );

        // The request code is the widget id, so each widget gets its own PendingIntent. Intents
        // differing only in extras would otherwise share one, and FLAG_UPDATE_CURRENT would give
        // every widget the last id written.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE );

        views.setOnClickPendingIntent( R.id.widget_layout, pendingIntent );

        // Replaces the widget's whole view with this RemoteViews.
        appWidgetManager.updateAppWidget( appWidgetId, views );
    }



    @Override
    public final void onUpdate( Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds )
    {

        // Each id is redrawn independently from its own preference keys.
        for ( int widgetId : appWidgetIds )
        {
            updateWidget( context, appWidgetManager, widgetId );
        }
    }
}
