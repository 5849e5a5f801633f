/*
 * Holds integer ids for animation and animator resources as public static int fields on an
 * abstract class, so callers read them directly, as in DrawableResourceIds.card_lift. The values
 * rise by one in declaration order through three groups: general fragment and design animations,
 * Material 3 component animators and motion specs, and the older mtrl component set.
 */
package unnamed;

/**
 * Класс для хранения ID ресурсов анимаций.
 */
public abstract class DrawableResourceIds {

    // Android Animation Drawables
    public static int card_lift = 2130837504;
    /**
     * The two chevron entries form a pair, one for each direction between the checked and
     * unchecked states.
     */
    public static int chevron_checked_unchecked = 2130837505;
    public static int chevron_unchecked_checked = 2130837506;
    /**
     * Here the value jumps by two from the previous field, so no field in this class holds the
     * number between them.
     */
    public static int design_appbar_state_list_animator = 2130837508;
    public static int design_fab_hide_motion_spec = 2130837509;
    public static int design_fab_show_motion_spec = 2130837510;
    /**
     * Fragment transitions come in enter and exit pairs for close, fade and open, in consecutive
     * values.
     */
    public static int fragment_close_enter = 2130837511;
    public static int fragment_close_exit = 2130837512;
    public static int fragment_fade_enter = 2130837513;
    public static int fragment_fade_exit = 2130837514;
    public static int fragment_open_enter = 2130837515;
    public static int fragment_open_exit = 2130837516;

    // Material Design 3 Components
    public static int m3_appbar_state_list_animator = 2130837517;
    /**
     * Each Material 3 component here has its own state list animator id, kept separate from the
     * mtrl entries below.
     */
    public static int m3_btn_elevated_btn_state_list_anim = 2130837518;
    public static int m3_btn_state_list_anim = 2130837519;
    public static int m3_card_elevated_state_list_anim = 2130837520;
    public static int m3_card_state_list_anim = 2130837521;
    public static int m3_chip_state_list_anim = 2130837522;
    public static int m3_elevated_chip_state_list_anim = 2130837523;
    /**
     * Extended FAB motion specs cover collapse, expand, hide and show, and the mtrl group repeats
     * the same four with its own ids.
     */
    public static int m3_extended_fab_change_size_collapse_motion_spec = 2130837524;
    public static int m3_extended_fab_change_size_expand_motion_spec = 2130837525;
    public static int m3_extended_fab_hide_motion_spec = 2130837526;
    public static int m3_extended_fab_show_motion_spec = 2130837527;
    public static int m3_extended_fab_state_list_animator = 2130837528;
    public static int m3_fab_state_list_animator = 2130837529;
    public static int m3_split_button_chevron_overshoot_interpolator = 2130837530;
    public static int m3_split_button_chevron_reverse_rotation = 2130837531;
    public static int m3_split_button_chevron_rotation = 2130837532;

    // Material Design Components
    public static int mtrl_btn_state_list_anim = 2130837533;
    /**
     * This group continues straight after the last Material 3 value with no gap.
     */
    public static int mtrl_btn_unelevated_state_list_anim = 2130837534;
    public static int mtrl_card_state_list_anim = 2130837535;
    public static int mtrl_chip_state_list_anim = 2130837536;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837537;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837538;
    public static int mtrl_extended_fab_hide_motion_spec = 2130837539;
    public static int mtrl_extended_fab_show_motion_spec = 2130837540;
    public static int mtrl_extended_fab_state_list_animator = 2130837541;
    public static int mtrl_fab_hide_motion_spec = 2130837542;
    public static int mtrl_fab_show_motion_spec = 2130837543;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837544;
    public static int mtrl_fab_transformation_sheet_expand_spec = 2130837545;
}
