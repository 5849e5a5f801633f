/*
 * Lets the user pick a clock layout for one home-screen widget instance and applies it at once.
 * onCreate binds the required views and reads the widget id from the launching intent. It restores
 * the layout id saved for that widget, builds six categories of layout resource ids, and hands
 * them to a pager adapter; the adapter also receives this activity as its OptionsConfig listener.
 * One thumbnail button per category switches pager pages, and the page-change callback keeps the
 * thumbnail highlight in step. When the adapter reports a choice through onLayoutSelected, the id
 * is saved, the visible option lists are re-highlighted, the widget is redrawn with click actions,
 * and the activity returns RESULT_OK and finishes.
 */
package com.oblavex.pix.material.you.iconpack.services;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RemoteViews;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ActivityEditBinding;
import common.BaseActivity;
import unnamed.BindingErrors;
import unnamed.CategoryItem;
import unnamed.CategoryViewHolder;
import unnamed.JsonUtils;
import unnamed.LayoutIds;
import unnamed.OptionAdapter;
import unnamed.OptionsConfig;
import unnamed.ViewIds;
import unnamed.ViewLookup;
import unnamed.WidgetPagerAdapter;

public class EditClockActivity extends BaseActivity implements OptionsConfig {

    /**
     * Log tag shared by every log call in this activity.
     */
    private static final String TAG = "EditClockActivity";
    /**
     * Used when the launching intent carries no widget id; the preferences key then ends in this
     * invalid id rather than a real widget id.
     */
    public static final int DEFAULT_WIDGET_ID = AppWidgetManager.INVALID_APPWIDGET_ID;
    /**
     * The widget id is appended to this prefix, so each widget instance keeps its own choice:
     * widget 42 reads and writes "selected_layout_id_42".
     */
    private static final String CLOCK_ID_PREFIX = "selected_layout_id_"; // Ключ для SharedPreferences

    /**
     * Set once in onCreate from the intent extras; it serves as both the preferences key suffix
     * and the target of updateAppWidget.
     */
    public int appWidgetId = DEFAULT_WIDGET_ID;
    /**
     * Holds a layout resource id; onLayoutSelected passes it straight to RemoteViews as the widget
     * layout.
     */
    public int selectedLayoutId; // ID текущего выбранного макета часов
    public LinearLayout thumbnailContainer; // Используем LinearLayout для кнопок-миниатюр
    public ViewPager2 viewPager;
    public ArrayList<CategoryItem> categories;
    /**
     * Index i matches categories index i and pager page i, which is what lets updateSelection map
     * a page position to its button.
     */
    public ArrayList<View> thumbnailViews; // Список для хранения кнопок-миниатюр

    /**
     * Built by hand in onCreate only after every required view has been found.
     */
    public ActivityEditBinding binding;

    // Этот метод вызывается, когда пользователь выбирает новый макет часов из списка
    @Override
    public final void onLayoutSelected(int layoutId) {
        // Runs when the pager adapter reports a choice. The new id is stored in the field and in
        // preferences before any UI work, so the choice persists even if the redraw below fails.
        selectedLayoutId = layoutId;

        // Сохраняем выбор пользователя в SharedPreferences
        JsonUtils.prefs(this)
                .edit()
                .putInt(CLOCK_ID_PREFIX + appWidgetId, selectedLayoutId)
                .apply();
        // Обновляем визуальное выделение в видимых OptionAdapter
        RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0); // Получаем RecyclerView внутри ViewPager2
        // The pager's first child is cast to RecyclerView; if it has no child yet, or no adapter,
        // the re-highlight step is skipped and only saving and the widget update happen.
        if (recyclerView != null && recyclerView.getAdapter() != null) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (layoutManager != null) {
                // The loop below runs from first to last inclusive; if last is smaller than first
                // it does nothing.
                int first = layoutManager.findFirstVisibleItemPosition();
                int last = layoutManager.findLastVisibleItemPosition();

                for (int i = first; i <= last; i++) {
                    // Positions that have no bound holder return null, and the instanceof test
                    // drops those as well as holders of other types.
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(i);
                    if (viewHolder instanceof CategoryViewHolder) {
                        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) viewHolder;
                        RecyclerView innerRecyclerView = categoryViewHolder.recyclerView;
                        if (innerRecyclerView.getAdapter() != null) {
                            // Assumes every inner list uses OptionAdapter; any other adapter type
                            // would throw a ClassCastException here.
                            OptionAdapter innerAdapter = (OptionAdapter) innerRecyclerView.getAdapter();
                            innerAdapter.setSelectedLayout(layoutId);
                        }
                    }
                }
            }
        }
        JsonUtils.prefs(this).edit().putInt(CLOCK_ID_PREFIX + appWidgetId, selectedLayoutId).apply();
        // --- 2. Немедленное обновление виджета на рабочем столе ---
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        // Создаем Intent для возврата результата
        Intent resultValue = new Intent();
        // A widget configuration result must carry the widget id it applies to; the same extra
        // goes back with RESULT_OK below.
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Получаем RemoteViews для текущего макета виджета
        RemoteViews dynamicClockViews = new RemoteViews(getPackageName(), selectedLayoutId);

        // --- Настройка обработчиков нажатий на элементы часов ---
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                : PendingIntent.FLAG_UPDATE_CURRENT;
        // The flags chosen above add FLAG_IMMUTABLE on Android 12 and later, where a PendingIntent
        // must declare its mutability. Both PendingIntents share these flags.
        try {
            // 1. Действие для элемента часов (открыть будильник)
            int clockWidgetId = ViewIds.clock_widget;
            // FLAG_ACTIVITY_NEW_TASK is set because the intent fires from the home screen, outside
            // this activity's task.
            Intent clockAppIntent = new Intent(AlarmClock.ACTION_SHOW_ALARMS)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // The widget id is used as the request code so each widget instance gets its own
            // PendingIntent. Under FLAG_UPDATE_CURRENT, a matching one would otherwise be
            // overwritten.
            PendingIntent clockPendingIntent = PendingIntent.getActivity(
                    this, appWidgetId, clockAppIntent, flags);

            // Tapping the view with id clock_widget opens the alarm list.
            dynamicClockViews.setOnClickPendingIntent(clockWidgetId, clockPendingIntent);


            // 2. Действие для элемента даты (открыть приложение календаря)
            int dateWidgetId = ViewIds.DateWidget;

            // Opens the default calendar app through its launcher category rather than a named
            // package.
            Intent calendarAppIntent = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_APP_CALENDAR)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // Используем другой ID PendingIntent (appWidgetId + 1) для разделения запросов
            PendingIntent calendarPendingIntent = PendingIntent.getActivity(
                    this, appWidgetId + 1, calendarAppIntent, flags);

            // The calendar request code is appWidgetId + 1. Widget 5's calendar intent and widget
            // 6's clock intent therefore share code 6, but they still stay separate PendingIntents
            // because their actions differ.
            dynamicClockViews.setOnClickPendingIntent(dateWidgetId, calendarPendingIntent);


        } catch (Exception e) {
            // Any exception from building the click actions is only logged. The widget is still
            // updated with whatever click actions were set before the failure.
            Log.e(TAG, "Widget layout " + getResources().getResourceEntryName(selectedLayoutId) + " might not contain clock_widget or DateWidget IDs", e);
        }

        // 3. Обновляем сам виджет с новыми RemoteViews
        appWidgetManager.updateAppWidget(appWidgetId, dynamicClockViews);

        // 4. Устанавливаем результат RESULT_OK и завершаем текущую активность
        setResult(RESULT_OK, resultValue);
        // setResult must come before finish so the host receives RESULT_OK and the widget id.
        finish();
    }

    /**
     * Обновляет визуальное выделение выбранной миниатюры разметки.
     *
     * @param selectedPosition Индекс выбранной миниатюры.
     */
    public final void updateSelection(int selectedPosition) {
        // Every button is visited: the one at selectedPosition gets the selected state and the
        // rest are cleared. A position outside the list leaves no button selected.
        for (int i = 0; i < thumbnailViews.size(); i++) {
            View thumbnailButton = thumbnailViews.get(i);
            boolean isSelected = (i == selectedPosition);

            // Сброс масштаба
            thumbnailButton.setScaleX(1.0f);
            // The scale is reset to 1.0 on every button, so no leftover scaling remains from
            // anywhere else.
            thumbnailButton.setScaleY(1.0f);
            // Выделение через состояние selected
            thumbnailButton.setSelected(isSelected);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is inflated and set.
        super.onCreate(savedInstanceState);

        // --- 1. Инициализация и привязка ---
        // Ручная привязка: все обязательные View разметки должны присутствовать
        View root = getLayoutInflater().inflate(LayoutIds.activity_edit, null, false);
        // Each lookup runs only if the previous one succeeded. requiredId always holds the id last
        // tried, so the error message names the first view that is missing.
        int requiredId = ViewIds.category_scroll_view;
        LinearLayout categoryContainer = null;
        ViewPager2 pager = null;
        // The scroll view and the header are only checked for presence; neither is kept in the
        // binding.
        if (ViewLookup.findChildViewById(root, requiredId) != null) {
            requiredId = ViewIds.category_selector_container;
            categoryContainer = ViewLookup.findChildViewById(root, requiredId);
            if (categoryContainer != null) {
                requiredId = ViewIds.divider_line;
                // The divider is checked the same way and also discarded.
                if (ViewLookup.findChildViewById(root, requiredId) != null) {
                    requiredId = ViewIds.top_header_layout;
                    if (ViewLookup.findChildViewById(root, requiredId) != null) {
                        requiredId = ViewIds.view_pager_categories;
                        pager = ViewLookup.findChildViewById(root, requiredId);
                    }
                }
            }
        }
        // pager stays null if any required view is missing, so this single test covers the whole
        // chain above.
        if (pager == null) {
            // The method returns right after reporting, so none of the later setup runs on a
            // broken layout.
            BindingErrors.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(requiredId)));
            return;
        }
        // The cast assumes activity_edit has a ConstraintLayout at its root.
        ConstraintLayout rootLayout = (ConstraintLayout) root;
        binding = new ActivityEditBinding(rootLayout, categoryContainer, pager);
        setContentView(rootLayout);

        // Получение Widget ID
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Without the extra, appWidgetId keeps DEFAULT_WIDGET_ID.
        if (extras != null && extras.containsKey(AppWidgetManager.EXTRA_APPWIDGET_ID)) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID);
        }

        // Инициализация переменных
        thumbnailContainer = binding.categoryContainer;
        // Next, the stored choice for this widget is read, falling back to analog_clock_material
        // when nothing has been saved yet.
        viewPager = binding.viewPager;
        // Загружаем сохраненный ID макета или устанавливаем по умолчанию
        selectedLayoutId = JsonUtils.prefs(this).getInt(CLOCK_ID_PREFIX + appWidgetId, LayoutIds.analog_clock_material);
        // 1. Формирование данных

        categories = new ArrayList<>();
      // Each category is a list of layout resource ids. The list order sets the order of its
      // options, and element 0 becomes the category's thumbnail preview.
      ArrayList<Integer> clockLayoutIds = new ArrayList<>(Arrays.asList(
                LayoutIds.analog_clock_material,
                LayoutIds.analog_clock_material_2,
                LayoutIds.analog_clock_material_3,
                LayoutIds.analog_clock_material_4,
                LayoutIds.analog_clock_material_5,
                LayoutIds.analog_clock_material_6,
                LayoutIds.analog_clock_material_7,
                LayoutIds.analog_clock_material_8,
                LayoutIds.analog_clock_material_9,
                LayoutIds.analog_clock_material_10,
                LayoutIds.analog_clock_material_11,
                LayoutIds.analog_clock_material_12,
                LayoutIds.analog_clock_material_13,
                LayoutIds.analog_clock_material_14,
                LayoutIds.analog_clock_material_15

        ));
        // Category titles are passed as literal strings; no resource lookup is involved.
        categories.add(new CategoryItem("Clock1", clockLayoutIds));
        ArrayList<Integer> clockLayoutIds2 = new ArrayList<>(Arrays.asList(
                LayoutIds.analog_clock_material_2_1,
                LayoutIds.analog_clock_material_2_2,
                LayoutIds.analog_clock_material_2_3,
                LayoutIds.analog_clock_material_2_4,
                LayoutIds.analog_clock_material_2_5,
                LayoutIds.analog_clock_material_2_6,
                LayoutIds.analog_clock_material_2_7,
                LayoutIds.analog_clock_material_2_8,
                LayoutIds.analog_clock_material_2_9,
                LayoutIds.analog_clock_material_2_10,
                LayoutIds.analog_clock_material_2_11,
                LayoutIds.analog_clock_material_2_12,
                LayoutIds.analog_clock_material_2_13,
                LayoutIds.analog_clock_material_2_14,
                LayoutIds.analog_clock_material_2_15

        ));
        categories.add(new CategoryItem("Clock2", clockLayoutIds2));
        ArrayList<Integer> clockLayoutIds3 = new ArrayList<>(Arrays.asList(
                LayoutIds.analog_clock_material_3_1,
                LayoutIds.analog_clock_material_3_2,
                LayoutIds.analog_clock_material_3_3,
                LayoutIds.analog_clock_material_3_4,
                LayoutIds.analog_clock_material_3_5,
                LayoutIds.analog_clock_material_3_6,
                LayoutIds.analog_clock_material_3_7,
                LayoutIds.analog_clock_material_3_8,
                LayoutIds.analog_clock_material_3_9,
                LayoutIds.analog_clock_material_3_10,
                LayoutIds.analog_clock_material_3_11,
                LayoutIds.analog_clock_material_3_12,
                LayoutIds.analog_clock_material_3_13,
                LayoutIds.analog_clock_material_3_14,
                LayoutIds.analog_clock_material_3_15

        ));
        categories.add(new CategoryItem("Clock3", clockLayoutIds3));
        ArrayList<Integer> clockLayoutIds4 = new ArrayList<>(Arrays.asList(
                LayoutIds.analog_clock_material_4_1,
                LayoutIds.analog_clock_material_4_2,
                LayoutIds.analog_clock_material_4_3,
                LayoutIds.analog_clock_material_4_4,
                LayoutIds.analog_clock_material_4_5,
                LayoutIds.analog_clock_material_4_6,
                LayoutIds.analog_clock_material_4_7,
                LayoutIds.analog_clock_material_4_8,
                LayoutIds.analog_clock_material_4_9,
                LayoutIds.analog_clock_material_4_10,
                LayoutIds.analog_clock_material_4_11,
                LayoutIds.analog_clock_material_4_12,
                LayoutIds.analog_clock_material_4_13,
                LayoutIds.analog_clock_material_4_14,
                LayoutIds.analog_clock_material_4_15

        ));
        // The title "Clock10" is used here and again for the last category; titles are not checked
        // for uniqueness.
        categories.add(new CategoryItem("Clock10", clockLayoutIds4));
        ArrayList<Integer> clockLayoutIds5 = new ArrayList<>(Arrays.asList(
                LayoutIds.analog_clock_material_5_1,
                LayoutIds.analog_clock_material_5_2,
                LayoutIds.analog_clock_material_5_3,
                LayoutIds.analog_clock_material_5_4,
                LayoutIds.analog_clock_material_5_5,
                LayoutIds.analog_clock_material_5_6,
                LayoutIds.analog_clock_material_5_7,
                LayoutIds.analog_clock_material_5_8,
                LayoutIds.analog_clock_material_5_9,
                LayoutIds.analog_clock_material_5_10,
                LayoutIds.analog_clock_material_5_11,
                LayoutIds.analog_clock_material_5_12,
                LayoutIds.analog_clock_material_5_13,
                LayoutIds.analog_clock_material_5_14,
                LayoutIds.analog_clock_material_5_15
        ));
        categories.add(new CategoryItem("Clock5", clockLayoutIds5));

        // This list is shorter than the others and includes music_widget_layout, which is offered
        // as a widget layout like the clocks.
        ArrayList<Integer> clockLayoutIds6 = new ArrayList<>(Arrays.asList(
                LayoutIds.analog_clock_g,
                LayoutIds.analog_clock_3,
                LayoutIds.analog_clock_2,
                LayoutIds.analog_clock,
                LayoutIds.music_widget_layout

        ));
        // Six categories in all, so the pager has six pages and six thumbnail buttons are built.
        categories.add(new CategoryItem("Clock10", clockLayoutIds6));
        // 2. Настройка ViewPager2

        WidgetPagerAdapter pagerAdapter = new WidgetPagerAdapter(categories, this, selectedLayoutId, this);
        // The adapter receives the categories and the activity twice: once as the context and once
        // as the OptionsConfig listener that calls onLayoutSelected. It also receives the stored
        // id so the current choice can start out highlighted.
        viewPager.setAdapter(pagerAdapter);

        // --- ОТКЛЮЧЕНИЕ БОКОВОГО СВАЙПА ---
        // Отключаем пользовательский ввод, чтобы запретить свайп между страницами ViewPager2
        viewPager.setUserInputEnabled(false);
        // With swiping off, pages change only through setCurrentItem in the thumbnail click
        // handlers.
        Log.d(TAG, "ViewPager2: Пользовательский ввод (свайп) отключен.");

        // 3. Обработчик листания ViewPager2 (синхронизация выделения миниатюр)
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Also fires when a thumbnail click calls setCurrentItem, so the clicked button
                // becomes the highlighted one.
                updateSelection(position);
            }
        });
        // --- 5. Создание Кнопок-Миниатюр ---
        thumbnailContainer.removeAllViews();

        // Rebuilt from empty, with one button appended per category in the same order as
        // categories.
        thumbnailViews = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(this);

        // Определяем отступ между кнопками в пикселях
        int spacingInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());

        // Spacing is 8 dp and each button is 100 dp square, converted with the screen density. At
        // density 2.75 that gives 22 px spacing and 275 px buttons, truncated by the int cast.
        for (int i = 0; i < categories.size(); i++) {
            CategoryItem category = categories.get(i);

            // 1. Инфлейтинг кнопки
            View thumbnailButton = inflater.inflate(LayoutIds.item_widget_thumbnail_button, thumbnailContainer, false);
            // The preview or the fallback text is placed inside this inner container rather than
            // directly in the button.
            LinearLayout miniContainer = thumbnailButton.findViewById(ViewIds.widget_thumbnail_container);

            // --- Установка LayoutParams для кнопки с ЕДИНЫМИ РАЗМЕРАМИ и отступом ---
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics()), // Универсальная ширина
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100, getResources().getDisplayMetrics()) // Универсальная высота
            );

            // Добавляем отступ, кроме последнего элемента
            if (i < categories.size() - 1) {
                // Every button except the last gets an end margin, so with six categories buttons
                // 0 to 4 get 8 dp gaps and nothing trails the last one.
                params.setMarginEnd(spacingInPixels);
            }
            // The params replace any size from the inflated layout, so all buttons come out equal.
            thumbnailButton.setLayoutParams(params);

            // 2. Заполнение миниатюры разметкой

            if (!category.layoutIds.isEmpty()) {
                // Инфлейтим ПЕРВУЮ разметку из списка
                int previewLayoutId = category.layoutIds.get(0);

                // The real clock layout is inflated as its own preview. If inflation fails, the
                // button shows a red "?" instead of breaking the whole screen.
                try {
                    // Инфлейтим сам макет часов напрямую
                    View thumbnailContent = LayoutInflater.from(this).inflate(previewLayoutId, miniContainer, false);

                    // Настраиваем, чтобы он занимал все доступное место и отцентрировал
                    LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT // Растягиваем на всю высоту контейнера
                    );
                    // The preview fills the container and is centred inside it.
                    contentParams.gravity = android.view.Gravity.CENTER; // Центрируем
                    thumbnailContent.setLayoutParams(contentParams);

                    // Небольшое уменьшение масштаба миниатюры
                    thumbnailContent.setScaleX(0.9f);
                    // A 0.9 scale shrinks the drawing about its centre, leaving a small border
                    // inside the button.
                    thumbnailContent.setScaleY(0.9f);

                    // Only reached if inflation succeeded, so the container never holds both a
                    // preview and the "?" text.
                    miniContainer.addView(thumbnailContent);

                } catch (Exception e) {
                    // The failing layout id is logged so the broken preview can be traced to its
                    // resource.
                    Log.e(TAG, "Ошибка загрузки миниатюры категории для layoutId: " + previewLayoutId, e);
                    // Если произошла ошибка, показываем текст-ошибку
                    LinearLayout.LayoutParams errorParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    );
                    errorParams.gravity = android.view.Gravity.CENTER;

                    // Built in code so that it works even when the preview layout itself cannot be
                    // inflated.
                    MaterialTextView errorText = new MaterialTextView(this);
                    errorText.setLayoutParams(errorParams);
                    errorText.setGravity(android.view.Gravity.CENTER);
                    errorText.setText("?");
                    errorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                    errorText.setTextColor(getColor(android.R.color.holo_red_dark));
                    miniContainer.addView(errorText);
                }
            } else {
                // Если список layoutIds пуст, покажем текст
                LinearLayout.LayoutParams emptyParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
                emptyParams.gravity = android.view.Gravity.CENTER;

                // Every category built above has at least one layout, so this branch is not
                // reached with the current lists.
                MaterialTextView emptyText = new MaterialTextView(this);
                emptyText.setLayoutParams(emptyParams);
                emptyText.setGravity(android.view.Gravity.CENTER);
                emptyText.setText("Нет виджетов");
                emptyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 8);
                emptyText.setTextColor(getColor(android.R.color.darker_gray));
                miniContainer.addView(emptyText);
            }

            // 3. Обработчик клика на кнопку-контейнер
            final int position = i;
            thumbnailButton.setOnClickListener(v -> {
                // The false argument switches pages without animation. This calls onPageSelected,
                // which updates the highlight.
                viewPager.setCurrentItem(position, false);
            });

            // Добавляем кнопку в основной горизонтальный контейнер
            thumbnailContainer.addView(thumbnailButton);
            // Added in the same order as categories, which keeps the index match that
            // updateSelection relies on.
            thumbnailViews.add(thumbnailButton);
        }

        // Установка начального выделения
        updateSelection(0);
    }


}
