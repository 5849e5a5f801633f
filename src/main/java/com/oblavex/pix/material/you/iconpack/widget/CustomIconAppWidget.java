/*
 * Provides one app icon per home screen widget, which opens an app or a biometric gate when
 * tapped. All per-widget settings live in one SharedPreferences file, stored under a key prefix
 * plus the widget id. onUpdate, onAppWidgetOptionsChanged and the CONFIGURATION_CHANGED branch of
 * onReceive all lead to updateWidget. updateWidget reads those settings, picks the layout, shape,
 * colors, icon and click target, and pushes a single RemoteViews. The parsed appfilter mapping is
 * cached in a static field shared by every widget instance, and onDisabled clears it.
 */
package com.oblavex.pix.material.you.iconpack.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

import unnamed.ErrorUtil;
import unnamed.LayoutIds;
import unnamed.RemoteViewsHelper;
import unnamed.FolderDrawableIds;
import unnamed.ColorIds;
import unnamed.ViewIds;
import unnamed.XmlIds;
import unnamed.DrawableIds;

public class CustomIconAppWidget extends AppWidgetProvider {

    /**
     * Maps component strings to drawable names from appfilter.xml, shared by all widgets in the
     * process. It is null until the first lookup, and onDisabled sets it back to null.
     */
    public static HashMap<String, String> appFilterMap;

    /**
     * The map is built lazily on the first call, and later calls only do a lookup. It is assigned
     * before parsing, so a missing appfilter.xml or a parse error leaves a non-null map. Every
     * later call then returns null without parsing again, until onDisabled resets it.
     */
    public static String getAppFilterDrawable(Context context, String currentComponentNameString) {
        if (appFilterMap == null) {
            appFilterMap = new HashMap<>();
            try {
                // A zero identifier means the package has no xml resource named appfilter, so the
                // method returns null before trying to open it.
                if (context.getResources().getIdentifier("appfilter", "xml", context.getPackageName()) == 0) {
                    Log.e("CustomIconAppWidget", "appfilter.xml not found!");
                    return null;
                }
                
                XmlPullParser xpp = context.getResources().getXml(XmlIds.appfilter);
                int eventType = xpp.getEventType();
                // Walks the pull-parser events and keeps only item start tags that carry both a
                // component and a drawable attribute. If a component appears more than once, the
                // last entry wins.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        if (xpp.getName().equals("item")) {
                            String componentName = xpp.getAttributeValue(null, "component");
                            String drawable = xpp.getAttributeValue(null, "drawable");
                            if (componentName != null && drawable != null) {
                                appFilterMap.put(componentName, drawable);
                            }
                        }
                    }
                    eventType = xpp.next();
                }
            } catch (Exception e) {
                Log.e("CustomIconAppWidget", "Error parsing appfilter.xml", e);
            }
        }
        // Returns null for a component that has no item entry.
        return appFilterMap.get(currentComponentNameString);
    }

    public static String getWidgetPackageName(Context context, int appWidgetId) {
        // Uses the same preferences file as updateWidget, onDeleted and FolderWidget, so renaming
        // it in one place would cut the widgets off from their saved settings.
        SharedPreferences prefs = context.getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", Context.MODE_PRIVATE);
        return ErrorUtil.getStringPref("app_package_", appWidgetId, prefs, null);
    }

    /**
     * Used whenever no launch target can be built, so that tapping the widget reopens its
     * configuration screen.
     */
    public static void bindConfigurationClick(Context context, RemoteViews views, int appWidgetId) {
        Intent intent = new Intent(context, AppWidgetConfigurationActivity.class);
        intent.setPackage(context.getPackageName());
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // PendingIntent matching ignores extras, so the widget id is also put into the data URI,
        // for example intent:42. This keeps each widget's configuration intent distinct; together
        // with request code appWidgetId and FLAG_UPDATE_CURRENT, widgets don't overwrite each
        // other's targets.
        intent.setData(Uri.fromParts("intent", String.valueOf(appWidgetId), null));
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, appWidgetId, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(ViewIds.widget_layout, pendingIntent);
    }

    @Override
    public final void onEnabled(Context context) {
    }

    /**
     * Runs when the last instance is removed. Dropping the cache makes the next update parse
     * appfilter.xml again.
     */
    @Override
    public final void onDisabled(Context context) {
        // Очищаем кэш при выключении всех виджетов
        appFilterMap = null;
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }

    /**
     * Always ends in one updateAppWidget call, whatever happens in between. The first icon source
     * that yields a drawable wins, in this order: a manually chosen drawable name, the appfilter
     * entry for the stored component, then the installed app's own icon. If none of them works, a
     * placeholder is shown instead.
     */
    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        String packageName = getWidgetPackageName(context, appWidgetId);
        SharedPreferences prefs = context.getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", Context.MODE_PRIVATE);
        String componentName = ErrorUtil.getStringPref("app_component_", appWidgetId, prefs, null);
        
        
        // Загружаем настройки виджета
        String backgroundShapeName = ErrorUtil.getStringPref(
            "background_shape_name_", appWidgetId, prefs,
            "widget_material_you_background_circle");
            
        // The name defaults to visible but appName defaults to empty, so a widget with no saved
        // name hides the label (see step 5).
        boolean showAppName = prefs.getBoolean("show_app_name_" + appWidgetId, true);
        String appName = ErrorUtil.getStringPref("app_name_", appWidgetId, prefs, "");
        
        // Выбираем layout: глобальный или индивидуальный
        String layoutName;
        // The global switch overrides every widget's own layout choice. A layout name that doesn't
        // resolve falls back further down.
        if (prefs.getBoolean("global_layout_enabled", false)) {
            // Используем глобальный layout
            layoutName = prefs.getString("global_layout_name", "app_widget_layout");
        } else {
            // Используем индивидуальный layout для виджета
            layoutName = ErrorUtil.getStringPref(
                "widget_layout_name_", appWidgetId, prefs,
                "app_widget_layout");
        }

        RemoteViews views;

        // Получаем цвета для иконки и фона из тем
        int iconColor;
        int backgroundColor;
        
        // Читаем выбранную тему
        int selectedThemeId = prefs.getInt("custom_icon_theme_id_" + appWidgetId, 0);
        
        // Проверяем, включена ли биометрическая защита
        boolean biometricEnabled = prefs.getBoolean("custom_icon_biometric_enabled_" + appWidgetId, false);
        
        // Определяем цвета в зависимости от выбранной темы
        switch (selectedThemeId) {
            case 1:
                iconColor = ColorIds.fg_widgets_icons_2;
                backgroundColor = ColorIds.bg_widgets_icons_2;
                break;
            case 2:
                iconColor = ColorIds.fg_widgets_icons_3;
                backgroundColor = ColorIds.bg_widgets_icons_3;
                break;
            case 3:
                iconColor = ColorIds.fg_widgets_icons_4;
                backgroundColor = ColorIds.bg_widgets_icons_4;
                break;
            case 4:
                iconColor = ColorIds.fg_widgets_icons_5;
                backgroundColor = ColorIds.bg_widgets_icons_5;
                break;
            case 5:
                iconColor = ColorIds.fg_widgets_icons_6;
                backgroundColor = ColorIds.bg_widgets_icons_6;
                break;
            case 6:
                iconColor = ColorIds.fg_widgets_icons_7;
                backgroundColor = ColorIds.bg_widgets_icons_7;
                break;
            case 0:
            default:
                // Тема по умолчанию
                iconColor = ColorIds.fg_widgets_icons;
                backgroundColor = ColorIds.bg_widgets_icons;
                break;
        }
        
        // Получаем ID layout из имени через getIdentifier()
        int layoutResId = context.getResources().getIdentifier(
            layoutName, "layout", context.getPackageName());
        // getIdentifier returns 0 for a name with no matching resource, so a stale or mistyped
        // saved name still yields a valid layout.
        if (layoutResId == 0) {
            layoutResId = LayoutIds.app_widget_layout; // fallback, если layout не найден
        }

        // Получаем ID Drawable-ресурса по его имени
        int shapeResId = context.getResources().getIdentifier(
            backgroundShapeName, "drawable",
            context.getPackageName());
        if (shapeResId == 0) {
            shapeResId = DrawableIds.widget_material_you_background_circle; // fallback
        }

        // The layout must be resolved before the RemoteViews is created, because every later set
        // call targets views inside it.
        views = new RemoteViews(
            context.getPackageName(), layoutResId);

        views.setImageViewResource(
            ViewIds.widget_background_circle, shapeResId);

        // Применяем цвет фона для Android 12+ (API 31+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RemoteViewsHelper.setViewColor(views, ViewIds.widget_background_circle, backgroundColor);
        }

         // A widget that has not been configured has no stored package or component. It gets the
         // placeholder icon and a click that opens configuration.
         if (packageName != null && componentName != null) {
            try {
                // 1. Получаем имя иконки из SharedPreferences или appfilter.xml
                String drawableName = prefs.getString("manual_drawable_name_" + appWidgetId, null);
                
                if (drawableName == null) {
                    drawableName = getAppFilterDrawable(context, componentName);
                }

                Drawable iconDrawable = null;

                // 2. Пытаемся загрузить иконку по имени, если она найдена
                if (drawableName != null) {
                    // Получаем ID ресурса по имени
                    int resourceId = context.getResources().getIdentifier(
                        drawableName, "drawable", context.getPackageName());
                    
                    // Если в drawable не нашли, ищем в mipmap
                    if (resourceId == 0) {
                        resourceId = context.getResources().getIdentifier(
                            drawableName, "mipmap", context.getPackageName());
                    }

                    if (resourceId != 0) {
                        iconDrawable = context.getResources().getDrawable(resourceId, null);
                        
                        // Извлекаем Foreground, если это адаптивная иконка
                        if (iconDrawable instanceof android.graphics.drawable.AdaptiveIconDrawable) {
                            iconDrawable = ((android.graphics.drawable.AdaptiveIconDrawable) iconDrawable).getForeground();
                        }
                    }
                }

                // 3. Если кастомная иконка не сработала или не была задана, берем системную
                if (iconDrawable == null) {
                    try {
                        // NameNotFoundException means the package is no longer installed. The icon
                        // then stays null and the placeholder branch runs.
                        iconDrawable = context.getPackageManager().getApplicationIcon(packageName);
                        if (iconDrawable instanceof android.graphics.drawable.AdaptiveIconDrawable) {
                            iconDrawable = ((android.graphics.drawable.AdaptiveIconDrawable) iconDrawable).getForeground();
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.w("CustomIconAppWidget", "Standard icon not found for package: " + packageName);
                    } catch (Exception e) {
                        Log.e("CustomIconAppWidget", "Error getting standard icon for package: " + packageName, e);
                    }
                }

                // 4. Отображаем результат (с ручным созданием Bitmap для зума)
                if (iconDrawable != null) {
                    // The drawable is drawn into a 256 by 256 bitmap with bounds from -74 to 330,
                    // which is 404 pixels wide. The center stays at (−74+330)/2 = 128, matching
                    // the bitmap center, while the icon is scaled by about 404/256 ≈ 1.58. The
                    // outer margin of the foreground is cropped away.
                    android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(256, 256, android.graphics.Bitmap.Config.ARGB_8888);
                    android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
                    iconDrawable.setBounds(-74, -74, 330, 330);
                    iconDrawable.draw(canvas);
                    
                    if (bitmap != null) {
                        views.setImageViewBitmap(ViewIds.widget_icon, bitmap);  
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            // The icon color is applied to the bitmap only on API 31 and later.
                            RemoteViewsHelper.setViewColor(views, ViewIds.widget_icon, iconColor);
                        }
                    }
                } else {
                    views.setImageViewResource(ViewIds.widget_icon, FolderDrawableIds.pix_material_you_foreground);
                }

                // 5. Управляем отображением названия приложения
                if (!showAppName || appName.isEmpty()) {
                    views.setViewVisibility(ViewIds.widget_app_name, android.view.View.GONE);
                } else {
                    views.setTextViewText(ViewIds.widget_app_name, appName);  
                    views.setViewVisibility(ViewIds.widget_app_name, android.view.View.VISIBLE);
                }

                // 6. Настраиваем КЛИК (запуск приложения)
                PackageManager pm = context.getPackageManager();
                Intent launchIntent = null;

                // With biometric protection on, the tap always opens BiometricProxyActivity with
                // the widget id, and the stored package is never launched directly from here.
                // CLEAR_TASK together with NEW_TASK starts the proxy in a fresh task, and
                // EXCLUDE_FROM_RECENTS keeps it out of the recent apps list.
                if (biometricEnabled) {
                    // Если включена защита, открываем наш прокси
                    launchIntent = new Intent(context, BiometricProxyActivity.class);
                    launchIntent.putExtra("appWidgetId", appWidgetId);
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK 
                                        | Intent.FLAG_ACTIVITY_CLEAR_TASK 
                                        | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                } else {
                    // 1. Сначала пытаемся обычный запуск
                    launchIntent = pm.getLaunchIntentForPackage(packageName);

                    // 2. Разбираем сохранённый компонент, снимая обёртку ComponentInfo{...}
                    ComponentName compName = null;
                    // The stored component may be in the toString form of ComponentName. The 14
                    // characters of ComponentInfo{ and the closing brace are stripped. For
                    // example, ComponentInfo{com.a/com.a.Main} becomes com.a/com.a.Main before it
                    // is unflattened.
                    if (componentName.startsWith("ComponentInfo{") && componentName.endsWith("}")) {
                        compName = ComponentName.unflattenFromString(componentName.substring(14, componentName.length() - 1));
                    } else {
                        compName = ComponentName.unflattenFromString(componentName);
                    }

                    // The stored component only replaces the target of an existing launch intent.
                    // If the package has no launcher entry, launchIntent stays null and the
                    // configuration click is bound instead.
                    if (launchIntent != null && compName != null) {
                        launchIntent.setComponent(compName);
                        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    }
                }

                if (launchIntent != null) {
                    // The request code is the widget id, so each widget keeps its own launch
                    // PendingIntent. FLAG_UPDATE_CURRENT refreshes it when the target changes.
                    PendingIntent pendingIntent = PendingIntent.getActivity(
                            context, appWidgetId, launchIntent,
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    views.setOnClickPendingIntent(ViewIds.widget_layout, pendingIntent);
                } else {
                    bindConfigurationClick(context, views, appWidgetId);
                }


            } catch (Exception e) {
                // A failure partway through keeps whatever was already set on views, then forces
                // the placeholder icon and the configuration click so the widget stays usable.
                Log.e("CustomIconAppWidget", "Error updating widget " + appWidgetId, e);
                views.setImageViewResource(ViewIds.widget_icon, FolderDrawableIds.pix_material_you_foreground);
                bindConfigurationClick(context, views, appWidgetId);
            }
        } else {
            views.setImageViewResource(ViewIds.widget_icon, FolderDrawableIds.pix_material_you_foreground);
            bindConfigurationClick(context, views, appWidgetId);
        }

        // Pushes the finished views to the host. Each update replaces the widget's whole previous
        // RemoteViews.
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        // Removes the package, component, name, label, shape and layout keys of each deleted
        // widget. apply writes them to disk asynchronously.
        for (int appWidgetId : appWidgetIds) {
            SharedPreferences prefs = context.getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove("app_package_" + appWidgetId);
            editor.remove("app_component_" + appWidgetId);
            editor.remove("show_app_name_" + appWidgetId);
            editor.remove("app_name_" + appWidgetId);
            // Удаляем сохраненные настройки фона и layout
            editor.remove("background_shape_name_" + appWidgetId);
            editor.remove("widget_layout_name_" + appWidgetId);
            editor.apply();
        }
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, android.os.Bundle newOptions) {
        // Any options change, such as a resize, triggers a full rebuild through the same path as
        // onUpdate.
        updateWidget(context, appWidgetManager, appWidgetId);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // super is called first so the standard widget broadcasts still reach onUpdate, onDeleted
        // and the other callbacks.
        super.onReceive(context, intent);
    
        if (intent != null && "android.intent.action.CONFIGURATION_CHANGED".equals(intent.getAction())) {
            Log.d("CustomIconAppWidget", "Обнаружена смена обоев! Принудительно обновляем все виджеты.");
            
            // Получаем глобальный менеджер
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // Collects the ids of every instance of this provider class, so a configuration change
            // rebuilds them all rather than a single widget.
            ComponentName thisAppWidgetComp = new ComponentName(context.getPackageName(), this.getClass().getName());
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(thisAppWidgetComp);
            
            // Запускаем наш метод-конвейер
            onUpdate(context, appWidgetManager, appWidgetIds);
        }
    }
}
