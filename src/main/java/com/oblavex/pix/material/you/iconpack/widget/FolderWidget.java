/*
 * Builds a folder widget that shows either a setup prompt or a grid of icons, depending on whether
 * a column count has been saved. It reads the same preferences file as CustomIconAppWidget, using
 * folder_ keys per widget id. The grid's items come from FolderWidgetService, and taps on grid
 * items are sent to FolderClickActivity through a shared template.
 */
package com.oblavex.pix.material.you.iconpack.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RemoteViews;

import unnamed.LayoutIds;
import unnamed.ViewIds;
import unnamed.ErrorUtil;
import unnamed.DrawableIds;

public class FolderWidget extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            updateFolderWidget(context, appWidgetManager, appWidgetId);
        }
    }

    public static void updateFolderWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        SharedPreferences prefs = context.getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", Context.MODE_PRIVATE);
        // A column count of 0, which is also the value when nothing is saved, marks the folder as
        // not yet configured.
        int savedCols = prefs.getInt("folder_columns_" + appWidgetId, 0);
        String savedShape = ErrorUtil.getStringPref("folder_widget_shape_", appWidgetId, prefs, "folder_shape_background_1");
        boolean isAnimEnabled = prefs.getBoolean("folder_item_anim_" + appWidgetId, false);
        
        RemoteViews views;

        // Unconfigured folders show the base layout with the add button, and a tap anywhere opens
        // FolderWidgetConfigurationActivity for this widget id.
        if (savedCols == 0) {
            // Если колонок еще нет (настройка не завершена), показываем layout редактирования
            views = new RemoteViews(context.getPackageName(), LayoutIds.widget_folder_layout);
            
            int shapeId = context.getResources().getIdentifier(savedShape, "drawable", context.getPackageName());
            if (shapeId == 0) shapeId = DrawableIds.folder_shape_background_1;
            
            views.setImageViewResource(ViewIds.widget_folder_background, shapeId);
            views.setViewVisibility(ViewIds.widget_folder_add_button, View.VISIBLE);
            views.setViewVisibility(ViewIds.widget_folder_grid, View.GONE);
            
            // Клик по всей папке открывает настройку
            Intent configIntent = new Intent(context, FolderWidgetConfigurationActivity.class);
            configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            configIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent configPending = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(ViewIds.widget_folder_root, configPending);
        } else {
            // Формируем имя нужного layout, например "widget_folder_layout_2" или "widget_folder_layout_anim_2"
            String layoutName = "widget_folder_layout_" + (isAnimEnabled ? "anim_" : "") + savedCols;
            int layoutId = context.getResources().getIdentifier(layoutName, "layout", context.getPackageName());
            if (layoutId == 0) layoutId = LayoutIds.widget_folder_layout;
            
            views = new RemoteViews(context.getPackageName(), layoutId);
            
            int shapeId = context.getResources().getIdentifier(savedShape, "drawable", context.getPackageName());
            if (shapeId == 0) shapeId = DrawableIds.folder_shape_background_1;
            
            views.setImageViewResource(ViewIds.widget_folder_background, shapeId);
            views.setViewVisibility(ViewIds.widget_folder_add_button, View.GONE);
            views.setViewVisibility(ViewIds.widget_folder_grid, View.VISIBLE);

            // Настраиваем адаптер для разметки иконок
            Intent adapterIntent = new Intent(context, FolderWidgetService.class);
            adapterIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // The timestamp makes each update's adapter Intent different from the previous one.
            // The host therefore does not treat it as the same adapter and binds the service again
            // for fresh items.
            adapterIntent.setData(android.net.Uri.parse("widget://" + appWidgetId + "/refresh/" + System.currentTimeMillis()));
            views.setRemoteAdapter(ViewIds.widget_folder_grid, adapterIntent);

            // Шаблон клика по иконке
            PendingIntent clickPending = PendingIntent.getActivity(
                    context, appWidgetId,
                    new Intent(context, FolderClickActivity.class),
                    PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
            );
            // Grid items can't hold their own PendingIntents. Each item supplies a fill-in intent
            // that is merged into this template, which is why the template is created as mutable.
            views.setPendingIntentTemplate(ViewIds.widget_folder_grid, clickPending);
        }

        // Replaces the widget's entire previous RemoteViews, whichever branch built it.
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }
}
