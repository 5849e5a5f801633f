/*
 * A single RecyclerView adapter serving three lists, chosen by the constructor through type:
 * category pages that each host a horizontal, snapping carousel of OptionAdapter options, rows of
 * a Dialog2 list, and a row of shape previews with one enlarged selection. The overridden methods
 * switch on type and cast items and config to that mode's class, so both fields must match the
 * constructor that set them. Category pages reuse their inner adapter when rebound, and shape
 * clicks update selectedIndex and redraw only the two affected rows.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class WidgetPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 0 for categories, 1 for the dialog list, 2 for shapes, which the switches reach through
     * their default branch.
     */
    public final byte type;

    /**
     * A category list in mode 0, the Dialog2 in mode 1, a ShapeItem list in mode 2.
     */
    public final Object items;
    /**
     * Mode 0 passes it to each OptionAdapter as the selected layout, mode 1 uses it as the row
     * layout resource, mode 2 as the enlarged shape position.
     */
    public int selectedIndex;
    /**
     * OptionsConfig in mode 0, the ItemSource click listener in mode 2; mode 1 leaves it null.
     */
    public Object config;

    // Конструктор для CategoryPagerAdapter
    public WidgetPagerAdapter(ArrayList<CategoryItem> categories, Context context, int selectedIndex, OptionsConfig config) {
        this.type = 0;
        this.items = categories;
        this.selectedIndex = selectedIndex;
        this.config = config;
    }

    // Конструктор для списка диалога
    public WidgetPagerAdapter(Dialog2 dialog, int layoutResId) {
        this.type = 1;
        this.items = dialog;
        this.selectedIndex = layoutResId;  // здесь хранится ID разметки элемента
        ItemsAlignment itemsAlignment = dialog.builder.itemsAlignment;
    }

    // Конструктор для списка фигур
    public WidgetPagerAdapter(ArrayList<ShapeItem> items, ItemSource selectListener) {
        this.type = 2;
        this.items = items;
        // NO_POSITION is -1, so no shape matches position and all start at scale 1.0.
        this.selectedIndex = RecyclerView.NO_POSITION;  // Инициализация значением по умолчанию
        this.config = selectListener;
    }

    @Override
    public final int getItemCount() {
        switch (type) {
            case 0:
                // Количество itemов для пейджера
                return ((List<CategoryItem>) items).size();
            case 1:
                ((Dialog2) items).builder.getClass();
                return 0;
            default:
                // Количество фигур
                return ((ArrayList<ShapeItem>) items).size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every category page reports view type 0, which onCreateViewHolder maps to the clock
        // category layout.
        switch (type) {
            case 0:
                // Тип view для пейджера категорий
                ((List<CategoryItem>) items).get(position).getClass();
                return 0;
            default:
                return super.getItemViewType(position);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (type) {
            case 0:
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View categoryView;

                // The layout and the id of its nested horizontal RecyclerView are chosen by the
                // same view type, since the id is searched inside the inflated view.
                if (viewType == 0) {
                    categoryView = inflater.inflate(LayoutIds.item_clock_category, parent, false);
                } else {
                    categoryView = inflater.inflate(LayoutIds.item_other_category, parent, false);
                }

                CategoryViewHolder holder = new CategoryViewHolder(categoryView);

                RecyclerView horizontalRecyclerView;
                if (viewType == 0) {
                    horizontalRecyclerView = categoryView.findViewById(ViewIds.horizontal_clock_options_recycler_view);
                    holder.recyclerView = horizontalRecyclerView;
                } else {
                    horizontalRecyclerView = categoryView.findViewById(ViewIds.horizontal_other_options_recycler_view);
                    holder.recyclerView = horizontalRecyclerView;
                }

                if (horizontalRecyclerView != null) {
                    // Setup runs only when the layout supplied no layout manager; the snap helper,
                    // spacing decoration and scroll listener are attached only alongside it.
                    if (horizontalRecyclerView.getLayoutManager() == null) {
                        LinearLayoutManager layoutManager = new LinearLayoutManager(categoryView.getContext(), LinearLayoutManager.HORIZONTAL, false);
                        horizontalRecyclerView.setLayoutManager(layoutManager);
                        new LinearSnapHelper().attachToRecyclerView(horizontalRecyclerView);
                        // Sizes in dp become pixels: at density 2.0, -30 gives -60, 60 gives 120
                        // and 230 gives 460.
                        int paddingLeft = Math.round(-30 * categoryView.getContext().getResources().getDisplayMetrics().density);
                        int paddingRight = Math.round(60 * categoryView.getContext().getResources().getDisplayMetrics().density);
                        horizontalRecyclerView.addItemDecoration(new SpacingItemDecoration(paddingLeft, paddingRight));
                        int snapScrollOffset = Math.round(230 * categoryView.getContext().getResources().getDisplayMetrics().density);
                        horizontalRecyclerView.addOnScrollListener(new CarouselScrollListener(snapScrollOffset));
                    }
                } else {
                    // A missing recycler view is only logged; the holder is still returned with a
                    // null recyclerView.
                    Log.e("CategoryPageViewHolder", "horizontalRecyclerView равен null. Проверьте ID в макете item_clock_category.xml или item_other_category.xml");
                }

                return holder;
            case 1:
                // The resource id kept in selectedIndex is inflated as the row view for each
                // holder.
                View shapeView = LayoutInflater.from(parent.getContext()).inflate(selectedIndex, parent, false);

                Dialog2 dialog = (Dialog2) items;
                DialogBuilder builder = dialog.builder;
                // The list selector comes from the builder's context first and falls back to the
                // dialog's own context when that yields null.
                Drawable selector = ColorUtil.resolveDrawable(builder.context, ThemeAttrs.md_list_selector);

                if (selector == null) {
                    selector = ColorUtil.resolveDrawable(dialog.getContext(), ThemeAttrs.md_list_selector);
                }

                shapeView.setBackground(selector);
                return new ShapeOptionViewHolder(shapeView, this);
            default:
                View shapeStyleView = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_shape, parent, false);
                ShapeViewHolder shapeStyleHolder = new ShapeViewHolder(shapeStyleView);
                shapeStyleHolder.previewImage = shapeStyleView.findViewById(ViewIds.shape_preview_image);
                return shapeStyleHolder;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (type) {
            case 0:
                CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;  // Приведение к CategoryViewHolder из случая CategoryPagerAdapter
                int selected = selectedIndex;
                CategoryItem category = (CategoryItem) ((List<CategoryItem>) items).get(position);
                RecyclerView recyclerView = categoryHolder.recyclerView;
                OptionAdapter existingAdapter = (OptionAdapter) recyclerView.getAdapter();

                // A rebound page keeps its OptionAdapter: the options list is refilled in place
                // from the category's layoutIds and redrawn before the selection is applied.
                if (existingAdapter != null) {
                    ArrayList b = category.layoutIds;
                    ArrayList options = existingAdapter.options;
                    Log.d("WidgetOptionAdapter", "updateLayouts: Старый размер " + options.size() + ", Новый размер: " + b.size());
                    options.clear();
                    options.addAll(b);
                    existingAdapter.notifyDataSetChanged();
                    existingAdapter.setSelectedLayout(selected);
                    Log.d("CategoryPagerAdapter", "onBindViewHolder: Адаптер WidgetOptionAdapter обновлен для категории: " + category.name);
                } else {
                    ArrayList b = category.layoutIds;
                    // First bind of a page creates the adapter with the category's layouts, the
                    // shared OptionsConfig and the current selection.
                    recyclerView.setAdapter(new OptionAdapter(b, (OptionsConfig) config, selected));
                    Log.d("CategoryPagerAdapter", "onBindViewHolder: Новый адаптер WidgetOptionAdapter создан и установлен для категории: " + category.name);
                }

                break;
            case 1:
                ShapeOptionViewHolder optionHolder = (ShapeOptionViewHolder) holder;
                boolean checked = false;
                CompoundButton compoundButton = optionHolder.compoundButton;
                Dialog2 dialog = (Dialog2) items;
                DialogBuilder builder = dialog.builder;

                builder.getClass();
                int itemColor = builder.itemColor;
                optionHolder.itemView.setEnabled(true);
                RadioButton btn;
                CheckBox chkBox;
                // The ordinal picks the control: 1 is a radio button, checked only at the
                // builder's selected position.
                switch (dialog.listType.ordinal()) {
                    case 1:
                        btn = (RadioButton) compoundButton;
                        if (builder.selectedIndex == position) {
                            checked = true;
                        }

                        int widgetColor = builder.widgetColor;
                        // Disabled tint: black when the primary text color is judged dark,
                        // otherwise white, passed through adjustAlpha with 0.3.
                        int disabledColor = ColorUtil.adjustAlpha(ColorUtil.isColorDark(ColorUtil.resolveColor(android.R.attr.textColorPrimary, Color.TRANSPARENT, btn.getContext())) ? Color.BLACK : Color.WHITE, 0.3F);
                        // Rows pair with colors by index; a negated attribute means the state must
                        // be absent, so enabled unchecked uses colorControlNormal, enabled checked
                        // uses widgetColor, and both disabled rows use the disabled tint.
                        int[][] states = new int[][]{{android.R.attr.state_enabled, -android.R.attr.state_checked}, {android.R.attr.state_enabled, android.R.attr.state_checked}, {-android.R.attr.state_enabled, -android.R.attr.state_checked}, {-android.R.attr.state_enabled, android.R.attr.state_checked}};
                        int[] colors = new int[]{ColorUtil.resolveColor(ThemeAttrs.colorControlNormal, Color.TRANSPARENT, btn.getContext()), widgetColor, disabledColor, disabledColor};
                        btn.setButtonTintList(new ColorStateList(states, colors));
                        btn.setChecked(checked);
                        btn.setEnabled(true);
                        break;
                    case 2:
                        chkBox = (CheckBox) compoundButton;
                        throw null;
                }

                throw null;
            default:
                ShapeViewHolder shapeHolder = (ShapeViewHolder) holder;
                ShapeItem item = (ShapeItem) ((ArrayList<ShapeItem>) items).get(position);
                View previewImage = shapeHolder.previewImage;
                View imageView = shapeHolder.itemView;
                // Установка изображения
                previewImage.setBackgroundResource(item.shapeRes);  // Используем ресурс фигуры из ShapeItem

                previewImage.setBackgroundTintList(null); // Убираем фильтр, если был задан ранее

                // With selectedIndex 3, position 3 is drawn at 1.2 and every other at 1.0.
                float targetScale = (position == selectedIndex) ? 1.2f : 1.0f;
                // Setting the scale directly first keeps a recycled view from showing the previous
                // item's scale before the animation.
                imageView.setScaleX(targetScale);
                imageView.setScaleY(targetScale);

                // Плавная анимация масштаба для изображения
                imageView.animate()
                        .scaleX(targetScale)
                        .scaleY(targetScale)
                        .setDuration(300)
                        .start();

                // The lambda captures the bound position; the listener is told first, then
                // selection moves and only the old and new rows rebind.
                imageView.setOnClickListener(v -> {
                    ItemSource selectListener = (ItemSource) config;

                    // Вызываем метод для изменения внешнего вида, если он существует в слушателе
                    selectListener.onShapeSelected(position);

                    // Сохраняем старый индекс для обновления UI
                    int previousSelectedIndex = selectedIndex;
                    // For example, moving from 2 to 5 redraws row 2 at 1.0 and row 5 at 1.2.
                    selectedIndex = position;

                    // Обновляем только изменившиеся элементы
                    notifyItemChanged(previousSelectedIndex);  // Снимаем выделение со старого элемента
                    notifyItemChanged(selectedIndex);          // Добавляем выделение к новому элементу
                });
                break;
        }

    }

    public void setSelected(int position) {
        // Positions outside 0 to size - 1 are ignored, e.g. 4 in a list of 4; items is cast to
        // ArrayList, which holds in category and shape modes but not dialog mode.
        if (position < 0 || position >= ((ArrayList<ShapeItem>) items).size())
            return;
        selectedIndex = position;
        // The whole list is redrawn, unlike the two-row update on click.
        this.notifyDataSetChanged();
    }
}
