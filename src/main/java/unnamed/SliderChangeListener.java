/*
 * Slider listener that refreshes the configuration screen's layout label on every value change,
 * whether the user or code moved the slider.
 */
package unnamed;

import com.google.android.material.slider.Slider;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivity;

public class SliderChangeListener implements Slider.OnChangeListener {
    public final MiniFolderConfigurationActivity activity;
    public final byte kind;

    public SliderChangeListener(MiniFolderConfigurationActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onValueChange(Slider slider, float value, boolean fromUser) {
        activity.updateLayoutLabel();
    }
}
