/*
 * Maps 994 names to distinct int values through public static fields on one abstract class. The
 * class has no methods, no logic and no link between fields beyond their numbers. Every value
 * keeps 0x7f07 in its upper sixteen bits, and the lower sixteen bits rise by exactly one from
 * field to field in name order, except at three jumps, so most values can be checked against a
 * neighbour. The fields are static but not final, so reading any of them goes through the class at
 * run time; the first read triggers its initialization, which assigns all 994 values at once.
 */
package unnamed;

/**
 * Declared abstract with no constructor of its own, so new cannot create it directly; Java gives
 * it an implicit public no-argument constructor that only a subclass could reach. Every member is
 * static, so any subclass instance would hold no state of its own, and all readers share the same
 * 994 fields. Nothing inside the class reads or writes its fields; all use comes from outside.
 */
public abstract class DimensionResourceIds {
  /**
   * Lowest value in the class. Because the fields are not final, none is a compile-time constant:
   * a switch case label that names one of them will not compile, and javac cannot fold the number
   * into callers, so every read fetches the current field. Any code can also assign a new number
   * here. Later readers would then see that number, while earlier readers keep the int they
   * already copied.
   */
  public static int appcompat_dialog_background_inset = 0x7f070060;

  /**
   * Sits 0x1d (29) above the previous field and 0x12 (18) below the next, so this is one of the
   * few values that cannot be found by adding one to a neighbour. The 28 numbers below it and the
   * 17 above it, up to the next field, have no field in this class.
   */
  public static int clock_face_margin_start = 0x7f07007d;

  /**
   * Starts the first unbroken run: from here through design_textinput_caption_translate_y, 50
   * fields hold 0x7f07008f to 0x7f0700c0, each exactly one above the field before it. Within the
   * run a value equals 0x7f07008f plus the field's position counted from zero, so
   * design_appbar_elevation, in position 2, is 0x8f + 2 = 0x91.
   */
  public static int default_navigation_active_text_size = 0x7f07008f;

  /**
   * Order follows the characters of the names, not their meaning. "default_navigation_active"
   * comes before "default_navigation_text" because 'a' sorts before 't', so the active size gets
   * the lower number even though the plain size reads as the base case.
   */
  public static int default_navigation_text_size = 0x7f070090;

  /**
   * Opens 48 fields sharing the design_ prefix, numbered 0x91 through 0xc0 in the low byte with no
   * gap. Because the group is contiguous, a field's low byte minus 0x91 gives its place in the
   * group: 0x91 is position 0, and 0xc0 is position 47, the last.
   */
  public static int design_appbar_elevation = 0x7f070091;

  /**
   * The max_width and min_width pair sit next to each other only because "max" sorts before "min"
   * ('a' before 'i'), so max gets 0x92 and min 0x93. Code that needs both should read each field
   * rather than add one, since the step of one is a fact of this numbering and not a rule the
   * class enforces.
   */
  public static int design_bottom_navigation_active_item_max_width = 0x7f070092;

  public static int design_bottom_navigation_active_item_min_width = 0x7f070093;

  /**
   * The twelve design_bottom_navigation_ fields run from 0x92 to 0x9d, and active_text_size at
   * 0x94 is the third. Names that share a prefix sort by their first differing character, so
   * active_item_max_width comes before active_text_size ('i' before 't').
   */
  public static int design_bottom_navigation_active_text_size = 0x7f070094;

  public static int design_bottom_navigation_elevation = 0x7f070095;

  public static int design_bottom_navigation_height = 0x7f070096;

  public static int design_bottom_navigation_icon_size = 0x7f070097;

  public static int design_bottom_navigation_item_max_width = 0x7f070098;

  public static int design_bottom_navigation_item_min_width = 0x7f070099;

  public static int design_bottom_navigation_label_padding = 0x7f07009a;

  public static int design_bottom_navigation_margin = 0x7f07009b;

  public static int design_bottom_navigation_shadow_height = 0x7f07009c;

  public static int design_bottom_navigation_text_size = 0x7f07009d;

  /**
   * The three design_bottom_sheet_ fields take 0x9e, 0x9f and 0xa0, so the low byte carries from
   * 0x9f to 0xa0 inside one group. The values are still consecutive ints, so their numeric order,
   * not a text comparison of the hex digits, gives their place.
   */
  public static int design_bottom_sheet_elevation = 0x7f07009e;

  public static int design_bottom_sheet_modal_elevation = 0x7f07009f;

  public static int design_bottom_sheet_peek_height_min = 0x7f0700a0;

  /**
   * Seven design_fab_ fields occupy 0xa1 through 0xa7. size_mini at 0xa4 comes before size_normal
   * at 0xa5 because 'm' sorts before 'n'. The two translation_z fields follow, with
   * hovered_focused before pressed.
   */
  public static int design_fab_border_width = 0x7f0700a1;

  public static int design_fab_elevation = 0x7f0700a2;

  public static int design_fab_image_size = 0x7f0700a3;

  public static int design_fab_size_mini = 0x7f0700a4;

  public static int design_fab_size_normal = 0x7f0700a5;

  public static int design_fab_translation_z_hovered_focused = 0x7f0700a6;

  public static int design_fab_translation_z_pressed = 0x7f0700a7;

  /**
   * Nine design_navigation_ fields cover 0xa8 to 0xb0, with elevation first and
   * separator_vertical_padding last. The item_ fields in the middle, 0xab to 0xad, sort by the
   * word after item_, so horizontal_padding comes before icon_padding and vertical_padding.
   */
  public static int design_navigation_elevation = 0x7f0700a8;

  public static int design_navigation_icon_padding = 0x7f0700a9;

  public static int design_navigation_icon_size = 0x7f0700aa;

  public static int design_navigation_item_horizontal_padding = 0x7f0700ab;

  public static int design_navigation_item_icon_padding = 0x7f0700ac;

  public static int design_navigation_item_vertical_padding = 0x7f0700ad;

  public static int design_navigation_max_width = 0x7f0700ae;

  public static int design_navigation_padding_bottom = 0x7f0700af;

  public static int design_navigation_separator_vertical_padding = 0x7f0700b0;

  /**
   * Eleven design_snackbar_ fields fill 0xb1 to 0xbb. padding_vertical at 0xb9 comes right before
   * padding_vertical_2lines at 0xba, because in character order a name that is a prefix of another
   * always sorts first.
   */
  public static int design_snackbar_action_inline_max_width = 0x7f0700b1;

  public static int design_snackbar_action_text_color_alpha = 0x7f0700b2;

  public static int design_snackbar_background_corner_radius = 0x7f0700b3;

  public static int design_snackbar_elevation = 0x7f0700b4;

  public static int design_snackbar_extra_spacing_horizontal = 0x7f0700b5;

  public static int design_snackbar_max_width = 0x7f0700b6;

  public static int design_snackbar_min_width = 0x7f0700b7;

  public static int design_snackbar_padding_horizontal = 0x7f0700b8;

  public static int design_snackbar_padding_vertical = 0x7f0700b9;

  public static int design_snackbar_padding_vertical_2lines = 0x7f0700ba;

  public static int design_snackbar_text_size = 0x7f0700bb;

  /**
   * Four design_tab_ fields take 0xbc to 0xbf. By the same prefix rule, text_size comes before
   * text_size_2line.
   */
  public static int design_tab_max_width = 0x7f0700bc;

  public static int design_tab_scrollable_min_width = 0x7f0700bd;

  public static int design_tab_text_size = 0x7f0700be;

  public static int design_tab_text_size_2line = 0x7f0700bf;

  /**
   * Last field of the first run, at 0x7f0700c0. The next field is 0x23 (35) higher, so the 34
   * numbers 0xc1 through 0xe2 have no field here.
   */
  public static int design_textinput_caption_translate_y = 0x7f0700c0;

  /**
   * Starts the longest unbroken run in the class: 742 fields, from here to
   * material_time_picker_minimum_screen_width, hold 0x7f0700e3 through 0x7f0703c8 with a step of
   * one. A field's value is 0x7f0700e3 plus its zero-based position in the run. The run's last
   * field is in position 741 (0x2e5), and 0xe3 + 0x2e5 = 0x3c8.
   */
  public static int m3_alert_dialog_action_bottom_padding = 0x7f0700e3;

  public static int m3_alert_dialog_action_top_padding = 0x7f0700e4;

  public static int m3_alert_dialog_corner_size = 0x7f0700e5;

  public static int m3_alert_dialog_elevation = 0x7f0700e6;

  public static int m3_alert_dialog_icon_margin = 0x7f0700e7;

  public static int m3_alert_dialog_icon_size = 0x7f0700e8;

  public static int m3_alert_dialog_title_bottom_margin = 0x7f0700e9;

  /**
   * Worked example of the run arithmetic: m3_appbar_expanded_title_margin_bottom is the eighth
   * field of the run, position 7, so its value is 0xe3 + 7 = 0xea. The seven m3_alert_dialog_
   * fields before it take 0xe3 to 0xe9.
   */
  public static int m3_appbar_expanded_title_margin_bottom = 0x7f0700ea;

  public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0700eb;

  public static int m3_appbar_scrim_height_trigger = 0x7f0700ec;

  public static int m3_appbar_scrim_height_trigger_large = 0x7f0700ed;

  public static int m3_appbar_scrim_height_trigger_medium = 0x7f0700ee;

  /**
   * The five m3_appbar_size_ fields, 0xef to 0xf3, sort compact, large, large_with_subtitle,
   * medium, medium_with_subtitle. Character order, not size order, decides their numbers, so a
   * higher value gives no hint that its size is larger.
   */
  public static int m3_appbar_size_compact = 0x7f0700ef;

  public static int m3_appbar_size_large = 0x7f0700f0;

  public static int m3_appbar_size_large_with_subtitle = 0x7f0700f1;

  public static int m3_appbar_size_medium = 0x7f0700f2;

  public static int m3_appbar_size_medium_with_subtitle = 0x7f0700f3;

  /**
   * Seven m3_back_progress_ fields run from 0xf4 to 0xfa. The side_container pair ending in grow
   * and shrink sits at 0xf8 and 0xf9, ordered because 'g' comes before 's'.
   */
  public static int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f0700f4;

  public static int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f0700f5;

  public static int m3_back_progress_main_container_max_translation_y = 0x7f0700f6;

  public static int m3_back_progress_main_container_min_edge_gap = 0x7f0700f7;

  public static int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f0700f8;

  public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f0700f9;

  public static int m3_back_progress_side_container_max_scale_y_distance = 0x7f0700fa;

  /**
   * The m3_badge_ group, 0xfb to 0x103, straddles a carry in the low sixteen bits:
   * m3_badge_with_text_horizontal_offset is 0x7f0700ff, and the next field,
   * m3_badge_with_text_offset, is 0x7f070100. The int still rises by one. Only code that looked at
   * the last byte alone would see the value fall from 0xff to 0x00.
   */
  public static int m3_badge_horizontal_offset = 0x7f0700fb;

  public static int m3_badge_offset = 0x7f0700fc;

  public static int m3_badge_size = 0x7f0700fd;

  public static int m3_badge_vertical_offset = 0x7f0700fe;

  public static int m3_badge_with_text_horizontal_offset = 0x7f0700ff;

  public static int m3_badge_with_text_offset = 0x7f070100;

  public static int m3_badge_with_text_size = 0x7f070101;

  public static int m3_badge_with_text_vertical_offset = 0x7f070102;

  public static int m3_badge_with_text_vertical_padding = 0x7f070103;

  /**
   * The m3_bottom_nav_ fields (0x104 to 0x10a) come before m3_bottom_sheet_ (0x10b to 0x10d), and
   * both come before m3_bottomappbar_ (0x10e to 0x113). After "m3_bottom", the first two carry '_'
   * where the last has 'a', and '_' (0x5f) sorts before 'a' (0x61).
   */
  public static int m3_bottom_nav_item_active_indicator_height = 0x7f070104;

  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f070105;

  public static int m3_bottom_nav_item_active_indicator_width = 0x7f070106;

  public static int m3_bottom_nav_item_expanded_active_indicator_height = 0x7f070107;

  public static int m3_bottom_nav_item_padding_bottom = 0x7f070108;

  public static int m3_bottom_nav_item_padding_top = 0x7f070109;

  public static int m3_bottom_nav_min_height = 0x7f07010a;

  public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f07010b;

  public static int m3_bottom_sheet_elevation = 0x7f07010c;

  public static int m3_bottom_sheet_modal_elevation = 0x7f07010d;

  public static int m3_bottomappbar_fab_cradle_margin = 0x7f07010e;

  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07010f;

  public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f070110;

  public static int m3_bottomappbar_fab_end_margin = 0x7f070111;

  public static int m3_bottomappbar_height = 0x7f070112;

  public static int m3_bottomappbar_horizontal_padding = 0x7f070113;

  /**
   * Twenty-six m3_btn_ fields run from 0x114 to 0x12d. icon_btn, icon_only, inset and max_width
   * fall in character order, so icon_only_default_padding (0x11d) comes before
   * icon_only_default_size (0x11e), and inset (0x121) comes after all four icon_only fields.
   */
  public static int m3_btn_dialog_btn_min_width = 0x7f070114;

  public static int m3_btn_dialog_btn_spacing = 0x7f070115;

  public static int m3_btn_disabled_elevation = 0x7f070116;

  public static int m3_btn_disabled_translation_z = 0x7f070117;

  public static int m3_btn_elevated_translation_z_hovered = 0x7f070118;

  public static int m3_btn_elevation = 0x7f070119;

  public static int m3_btn_group_overflow_item_icon_horizontal_padding = 0x7f07011a;

  public static int m3_btn_icon_btn_padding_left = 0x7f07011b;

  public static int m3_btn_icon_btn_padding_right = 0x7f07011c;

  public static int m3_btn_icon_only_default_padding = 0x7f07011d;

  public static int m3_btn_icon_only_default_size = 0x7f07011e;

  public static int m3_btn_icon_only_icon_padding = 0x7f07011f;

  public static int m3_btn_icon_only_min_width = 0x7f070120;

  public static int m3_btn_inset = 0x7f070121;

  public static int m3_btn_max_width = 0x7f070122;

  public static int m3_btn_padding_bottom = 0x7f070123;

  public static int m3_btn_padding_left = 0x7f070124;

  public static int m3_btn_padding_right = 0x7f070125;

  public static int m3_btn_padding_top = 0x7f070126;

  public static int m3_btn_stroke_size = 0x7f070127;

  public static int m3_btn_text_btn_icon_padding_left = 0x7f070128;

  public static int m3_btn_text_btn_icon_padding_right = 0x7f070129;

  public static int m3_btn_text_btn_padding_left = 0x7f07012a;

  public static int m3_btn_text_btn_padding_right = 0x7f07012b;

  public static int m3_btn_translation_z_base = 0x7f07012c;

  public static int m3_btn_translation_z_hovered = 0x7f07012d;

  /**
   * Nine m3_card_ fields span 0x12e to 0x136. The elevated_ variants, 0x130 to 0x133, sit between
   * dragged_z and elevation. "elevated" and "elevation" first differ at the seventh letter, and
   * 'e' sorts before 'i'.
   */
  public static int m3_card_disabled_z = 0x7f07012e;

  public static int m3_card_dragged_z = 0x7f07012f;

  public static int m3_card_elevated_disabled_z = 0x7f070130;

  public static int m3_card_elevated_dragged_z = 0x7f070131;

  public static int m3_card_elevated_elevation = 0x7f070132;

  public static int m3_card_elevated_hovered_z = 0x7f070133;

  public static int m3_card_elevation = 0x7f070134;

  public static int m3_card_hovered_z = 0x7f070135;

  public static int m3_card_stroke_width = 0x7f070136;

  /**
   * Six m3_carousel_ fields take 0x137 to 0x13c. small_item_size_max at 0x13b comes before
   * small_item_size_min at 0x13c, again by 'a' before 'i' rather than by which bound is lower.
   */
  public static int m3_carousel_debug_keyline_width = 0x7f070137;

  public static int m3_carousel_extra_small_item_size = 0x7f070138;

  public static int m3_carousel_gone_size = 0x7f070139;

  public static int m3_carousel_small_item_default_corner_size = 0x7f07013a;

  public static int m3_carousel_small_item_size_max = 0x7f07013b;

  public static int m3_carousel_small_item_size_min = 0x7f07013c;

  /**
   * Seven m3_chip_ fields, 0x13d to 0x143, end just before the large m3_comp_ block.
   * m3_chip_icon_size, at 0x143, is the last m3_ name that sorts before "comp".
   */
  public static int m3_chip_checked_hovered_translation_z = 0x7f07013d;

  public static int m3_chip_corner_size = 0x7f07013e;

  public static int m3_chip_disabled_translation_z = 0x7f07013f;

  public static int m3_chip_dragged_translation_z = 0x7f070140;

  public static int m3_chip_elevated_elevation = 0x7f070141;

  public static int m3_chip_hovered_translation_z = 0x7f070142;

  public static int m3_chip_icon_size = 0x7f070143;

  /**
   * Opens 403 m3_comp_ fields, 0x144 through 0x2d6: the largest prefix group in the class, and
   * more than two fifths of all 994 fields. It ends at
   * m3_comp_toolbar_vibrant_disabled_label_text_opacity. The next field,
   * m3_control_ripple_color_selector_default_alpha, follows at 0x2d7 because "comp" sorts before
   * "control" ('m' before 'n').
   */
  public static int m3_comp_app_bar_container_elevation = 0x7f070144;

  public static int m3_comp_app_bar_large_container_height = 0x7f070145;

  public static int m3_comp_app_bar_large_flexible_container_height = 0x7f070146;

  public static int m3_comp_app_bar_medium_container_height = 0x7f070147;

  public static int m3_comp_app_bar_medium_flexible_container_height = 0x7f070148;

  public static int m3_comp_app_bar_on_scroll_container_elevation = 0x7f070149;

  public static int m3_comp_app_bar_search_leading_space = 0x7f07014a;

  public static int m3_comp_app_bar_search_trailing_space = 0x7f07014b;

  public static int m3_comp_app_bar_small_container_height = 0x7f07014c;

  public static int m3_comp_app_bar_small_search_container_height = 0x7f07014d;

  public static int m3_comp_assist_chip_container_height = 0x7f07014e;

  public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f07014f;

  public static int m3_comp_assist_chip_flat_container_elevation = 0x7f070150;

  public static int m3_comp_assist_chip_flat_outline_width = 0x7f070151;

  public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f070152;

  public static int m3_comp_badge_large_size = 0x7f070153;

  public static int m3_comp_badge_size = 0x7f070154;

  public static int m3_comp_bottom_app_bar_container_elevation = 0x7f070155;

  public static int m3_comp_bottom_app_bar_container_height = 0x7f070156;

  /**
   * The m3_comp_button_ fields start at 0x157 with the elevated and filled elevations. Size
   * variants then come in the order large, medium, small, xlarge, xsmall, with five names per
   * size. That is character order, not size order.
   */
  public static int m3_comp_button_elevated_container_elevation = 0x7f070157;

  public static int m3_comp_button_elevated_disabled_container_elevation = 0x7f070158;

  public static int m3_comp_button_filled_container_elevation = 0x7f070159;

  public static int m3_comp_button_filled_disabled_container_elevation = 0x7f07015a;

  public static int m3_comp_button_group_connected_small_between_space = 0x7f07015b;

  public static int m3_comp_button_group_standard_small_between_space = 0x7f07015c;

  public static int m3_comp_button_large_icon_label_space = 0x7f07015d;

  public static int m3_comp_button_large_icon_size = 0x7f07015e;

  public static int m3_comp_button_large_leading_space = 0x7f07015f;

  public static int m3_comp_button_large_outlined_outline_width = 0x7f070160;

  public static int m3_comp_button_large_trailing_space = 0x7f070161;

  public static int m3_comp_button_medium_icon_label_space = 0x7f070162;

  public static int m3_comp_button_medium_icon_size = 0x7f070163;

  public static int m3_comp_button_medium_leading_space = 0x7f070164;

  public static int m3_comp_button_medium_outlined_outline_width = 0x7f070165;

  public static int m3_comp_button_medium_trailing_space = 0x7f070166;

  /**
   * The outlined_ state-layer fields, 0x167 to 0x169, sit between the medium and small size groups
   * because "outlined" sorts between "medium" and "small". Likewise, the text_ and tonal_ fields,
   * 0x16f to 0x172, sit between small and xlarge. So the size groups are not evenly spaced: medium
   * starts at 0x162 and small at 0x16a, eight apart rather than five.
   */
  public static int m3_comp_button_outlined_focused_state_layer_opacity = 0x7f070167;

  public static int m3_comp_button_outlined_hovered_state_layer_opacity = 0x7f070168;

  public static int m3_comp_button_outlined_pressed_state_layer_opacity = 0x7f070169;

  public static int m3_comp_button_small_icon_label_space = 0x7f07016a;

  public static int m3_comp_button_small_icon_size = 0x7f07016b;

  public static int m3_comp_button_small_leading_space = 0x7f07016c;

  public static int m3_comp_button_small_outlined_outline_width = 0x7f07016d;

  public static int m3_comp_button_small_trailing_space = 0x7f07016e;

  public static int m3_comp_button_text_focused_state_layer_opacity = 0x7f07016f;

  public static int m3_comp_button_text_hovered_state_layer_opacity = 0x7f070170;

  public static int m3_comp_button_text_pressed_state_layer_opacity = 0x7f070171;

  public static int m3_comp_button_tonal_container_elevation = 0x7f070172;

  /**
   * Each button size keeps its five fields in the same internal order: icon_label_space,
   * icon_size, leading_space, outlined_outline_width, trailing_space. So in every size here,
   * icon_size is the size's first field plus 1; for xlarge that is 0x173 + 1 = 0x174, and for
   * large 0x15d + 1 = 0x15e.
   */
  public static int m3_comp_button_xlarge_icon_label_space = 0x7f070173;

  public static int m3_comp_button_xlarge_icon_size = 0x7f070174;

  public static int m3_comp_button_xlarge_leading_space = 0x7f070175;

  public static int m3_comp_button_xlarge_outlined_outline_width = 0x7f070176;

  public static int m3_comp_button_xlarge_trailing_space = 0x7f070177;

  public static int m3_comp_button_xsmall_icon_label_space = 0x7f070178;

  public static int m3_comp_button_xsmall_icon_size = 0x7f070179;

  public static int m3_comp_button_xsmall_leading_space = 0x7f07017a;

  public static int m3_comp_button_xsmall_outlined_outline_width = 0x7f07017b;

  public static int m3_comp_button_xsmall_trailing_space = 0x7f07017c;

  public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f07017d;

  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f07017e;

  public static int m3_comp_date_picker_modal_header_container_height = 0x7f07017f;

  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f070180;

  public static int m3_comp_divider_thickness = 0x7f070181;

  public static int m3_comp_elevated_card_container_elevation = 0x7f070182;

  public static int m3_comp_elevated_card_icon_size = 0x7f070183;

  /**
   * m3_comp_extended_fab_ (22 fields, 0x184 to 0x199) comes before m3_comp_fab_ (15 fields, 0x19a
   * to 0x1a8) since 'e' sorts before 'f'. Within the extended group, large, medium,
   * primary_container and small follow character order, so primary_container sits at 0x18e to
   * 0x194, between medium and small.
   */
  public static int m3_comp_extended_fab_large_container_height = 0x7f070184;

  public static int m3_comp_extended_fab_large_icon_label_space = 0x7f070185;

  public static int m3_comp_extended_fab_large_icon_size = 0x7f070186;

  public static int m3_comp_extended_fab_large_leading_space = 0x7f070187;

  public static int m3_comp_extended_fab_large_trailing_space = 0x7f070188;

  public static int m3_comp_extended_fab_medium_container_height = 0x7f070189;

  public static int m3_comp_extended_fab_medium_icon_label_space = 0x7f07018a;

  public static int m3_comp_extended_fab_medium_icon_size = 0x7f07018b;

  public static int m3_comp_extended_fab_medium_leading_space = 0x7f07018c;

  public static int m3_comp_extended_fab_medium_trailing_space = 0x7f07018d;

  public static int m3_comp_extended_fab_primary_container_container_elevation = 0x7f07018e;

  public static int m3_comp_extended_fab_primary_container_focused_container_elevation = 0x7f07018f;

  public static int m3_comp_extended_fab_primary_container_focused_state_layer_opacity = 0x7f070190;

  public static int m3_comp_extended_fab_primary_container_hovered_container_elevation = 0x7f070191;

  public static int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity = 0x7f070192;

  public static int m3_comp_extended_fab_primary_container_pressed_container_elevation = 0x7f070193;

  public static int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity = 0x7f070194;

  public static int m3_comp_extended_fab_small_container_height = 0x7f070195;

  public static int m3_comp_extended_fab_small_icon_label_space = 0x7f070196;

  public static int m3_comp_extended_fab_small_icon_size = 0x7f070197;

  public static int m3_comp_extended_fab_small_leading_space = 0x7f070198;

  public static int m3_comp_extended_fab_small_trailing_space = 0x7f070199;

  /**
   * The m3_comp_fab_ group opens with container_height and icon_size at 0x19a and 0x19b, because
   * "container" and "icon" sort before "large". The large, medium, primary_container and small
   * names follow, with primary_container's seven fields at 0x1a0 to 0x1a6.
   */
  public static int m3_comp_fab_container_height = 0x7f07019a;

  public static int m3_comp_fab_icon_size = 0x7f07019b;

  public static int m3_comp_fab_large_container_height = 0x7f07019c;

  public static int m3_comp_fab_large_icon_size = 0x7f07019d;

  public static int m3_comp_fab_medium_container_height = 0x7f07019e;

  public static int m3_comp_fab_medium_icon_size = 0x7f07019f;

  public static int m3_comp_fab_primary_container_container_elevation = 0x7f0701a0;

  public static int m3_comp_fab_primary_container_focused_container_elevation = 0x7f0701a1;

  public static int m3_comp_fab_primary_container_focused_state_layer_opacity = 0x7f0701a2;

  public static int m3_comp_fab_primary_container_hovered_container_elevation = 0x7f0701a3;

  public static int m3_comp_fab_primary_container_hovered_state_layer_opacity = 0x7f0701a4;

  public static int m3_comp_fab_primary_container_pressed_container_elevation = 0x7f0701a5;

  public static int m3_comp_fab_primary_container_pressed_state_layer_opacity = 0x7f0701a6;

  public static int m3_comp_fab_small_container_height = 0x7f0701a7;

  public static int m3_comp_fab_small_icon_size = 0x7f0701a8;

  /**
   * The m3_comp_filled_ fields, 0x1a9 to 0x1b0, come before m3_comp_filter_chip_, 0x1b1 to 0x1b5.
   * "filled" and "filter" first differ at the fourth letter, where 'l' sorts before 't'.
   */
  public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f0701a9;

  public static int m3_comp_filled_card_container_elevation = 0x7f0701aa;

  public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f0701ab;

  public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f0701ac;

  public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f0701ad;

  public static int m3_comp_filled_card_icon_size = 0x7f0701ae;

  public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f0701af;

  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f0701b0;

  public static int m3_comp_filter_chip_container_height = 0x7f0701b1;

  public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f0701b2;

  public static int m3_comp_filter_chip_flat_container_elevation = 0x7f0701b3;

  public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f0701b4;

  public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f0701b5;

  /**
   * Forty m3_comp_icon_button_ fields run from 0x1b6 to 0x1dd: five sizes (large, medium, small,
   * xlarge, xsmall, in character order) with eight fields each in a fixed internal order. Across
   * this block, a size's first field is 0x1b6 + 8 × its index in that order. xlarge, at index 3,
   * starts at 0x1b6 + 0x18 = 0x1ce, which matches its default_leading_space.
   */
  public static int m3_comp_icon_button_large_default_leading_space = 0x7f0701b6;

  public static int m3_comp_icon_button_large_default_trailing_space = 0x7f0701b7;

  public static int m3_comp_icon_button_large_icon_size = 0x7f0701b8;

  public static int m3_comp_icon_button_large_narrow_leading_space = 0x7f0701b9;

  public static int m3_comp_icon_button_large_narrow_trailing_space = 0x7f0701ba;

  public static int m3_comp_icon_button_large_outlined_outline_width = 0x7f0701bb;

  public static int m3_comp_icon_button_large_wide_leading_space = 0x7f0701bc;

  public static int m3_comp_icon_button_large_wide_trailing_space = 0x7f0701bd;

  public static int m3_comp_icon_button_medium_default_leading_space = 0x7f0701be;

  public static int m3_comp_icon_button_medium_default_trailing_space = 0x7f0701bf;

  public static int m3_comp_icon_button_medium_icon_size = 0x7f0701c0;

  public static int m3_comp_icon_button_medium_narrow_leading_space = 0x7f0701c1;

  public static int m3_comp_icon_button_medium_narrow_trailing_space = 0x7f0701c2;

  public static int m3_comp_icon_button_medium_outlined_outline_width = 0x7f0701c3;

  public static int m3_comp_icon_button_medium_wide_leading_space = 0x7f0701c4;

  public static int m3_comp_icon_button_medium_wide_trailing_space = 0x7f0701c5;

  public static int m3_comp_icon_button_small_default_leading_space = 0x7f0701c6;

  public static int m3_comp_icon_button_small_default_trailing_space = 0x7f0701c7;

  public static int m3_comp_icon_button_small_icon_size = 0x7f0701c8;

  public static int m3_comp_icon_button_small_narrow_leading_space = 0x7f0701c9;

  public static int m3_comp_icon_button_small_narrow_trailing_space = 0x7f0701ca;

  public static int m3_comp_icon_button_small_outlined_outline_width = 0x7f0701cb;

  public static int m3_comp_icon_button_small_wide_leading_space = 0x7f0701cc;

  public static int m3_comp_icon_button_small_wide_trailing_space = 0x7f0701cd;

  public static int m3_comp_icon_button_xlarge_default_leading_space = 0x7f0701ce;

  public static int m3_comp_icon_button_xlarge_default_trailing_space = 0x7f0701cf;

  /**
   * m3_comp_icon_button_xlarge_icon_size is third in its size block, so it is 0x1ce + 2 = 0x1d0.
   * The same offset gives icon_size for every size here, from large at 0x1b8 to xsmall at 0x1d6 +
   * 2 = 0x1d8.
   */
  public static int m3_comp_icon_button_xlarge_icon_size = 0x7f0701d0;

  public static int m3_comp_icon_button_xlarge_narrow_leading_space = 0x7f0701d1;

  public static int m3_comp_icon_button_xlarge_narrow_trailing_space = 0x7f0701d2;

  public static int m3_comp_icon_button_xlarge_outlined_outline_width = 0x7f0701d3;

  public static int m3_comp_icon_button_xlarge_wide_leading_space = 0x7f0701d4;

  public static int m3_comp_icon_button_xlarge_wide_trailing_space = 0x7f0701d5;

  public static int m3_comp_icon_button_xsmall_default_leading_space = 0x7f0701d6;

  public static int m3_comp_icon_button_xsmall_default_trailing_space = 0x7f0701d7;

  public static int m3_comp_icon_button_xsmall_icon_size = 0x7f0701d8;

  public static int m3_comp_icon_button_xsmall_narrow_leading_space = 0x7f0701d9;

  public static int m3_comp_icon_button_xsmall_narrow_trailing_space = 0x7f0701da;

  public static int m3_comp_icon_button_xsmall_outlined_outline_width = 0x7f0701db;

  public static int m3_comp_icon_button_xsmall_wide_leading_space = 0x7f0701dc;

  public static int m3_comp_icon_button_xsmall_wide_trailing_space = 0x7f0701dd;

  public static int m3_comp_input_chip_container_elevation = 0x7f0701de;

  public static int m3_comp_input_chip_container_height = 0x7f0701df;

  public static int m3_comp_input_chip_unselected_outline_width = 0x7f0701e0;

  public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f0701e1;

  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f0701e2;

  /**
   * Twenty-five m3_comp_list_list_item_ fields run from 0x1e3 to 0x1fb. The eleven selected_
   * fields, 0x1ef to 0x1f9, fall between pressed_state_layer_opacity and top_space, because
   * "selected" sorts after "pressed" and before "top".
   */
  public static int m3_comp_list_list_item_bottom_space = 0x7f0701e3;

  public static int m3_comp_list_list_item_container_elevation = 0x7f0701e4;

  public static int m3_comp_list_list_item_disabled_label_text_opacity = 0x7f0701e5;

  public static int m3_comp_list_list_item_disabled_leading_icon_opacity = 0x7f0701e6;

  public static int m3_comp_list_list_item_disabled_overline_opacity = 0x7f0701e7;

  public static int m3_comp_list_list_item_disabled_state_layer_opacity = 0x7f0701e8;

  public static int m3_comp_list_list_item_disabled_supporting_text_opacity = 0x7f0701e9;

  public static int m3_comp_list_list_item_disabled_trailing_icon_opacity = 0x7f0701ea;

  public static int m3_comp_list_list_item_focus_state_layer_opacity = 0x7f0701eb;

  public static int m3_comp_list_list_item_hover_state_layer_opacity = 0x7f0701ec;

  public static int m3_comp_list_list_item_leading_space = 0x7f0701ed;

  public static int m3_comp_list_list_item_pressed_state_layer_opacity = 0x7f0701ee;

  public static int m3_comp_list_list_item_selected_disabled_container_opacity = 0x7f0701ef;

  public static int m3_comp_list_list_item_selected_disabled_label_text_opacity = 0x7f0701f0;

  public static int m3_comp_list_list_item_selected_disabled_leading_icon_opacity = 0x7f0701f1;

  public static int m3_comp_list_list_item_selected_disabled_overline_opacity = 0x7f0701f2;

  public static int m3_comp_list_list_item_selected_disabled_state_layer_opacity = 0x7f0701f3;

  public static int m3_comp_list_list_item_selected_disabled_supporting_text_opacity = 0x7f0701f4;

  public static int m3_comp_list_list_item_selected_disabled_trailing_icon_opacity = 0x7f0701f5;

  public static int m3_comp_list_list_item_selected_disabled_trailing_supporting_text_opacity = 0x7f0701f6;

  public static int m3_comp_list_list_item_selected_focus_state_layer_opacity = 0x7f0701f7;

  public static int m3_comp_list_list_item_selected_hover_state_layer_opacity = 0x7f0701f8;

  public static int m3_comp_list_list_item_selected_pressed_state_layer_opacity = 0x7f0701f9;

  public static int m3_comp_list_list_item_top_space = 0x7f0701fa;

  public static int m3_comp_list_list_item_trailing_space = 0x7f0701fb;

  /**
   * The two m3_comp_loading_indicator_ fields put container_height at 0x1fc before container_width
   * at 0x1fd, since 'h' sorts before 'w'. The menu elevation at 0x1fe separates them from the
   * navigation groups.
   */
  public static int m3_comp_loading_indicator_container_height = 0x7f0701fc;

  public static int m3_comp_loading_indicator_container_width = 0x7f0701fd;

  public static int m3_comp_menu_container_elevation = 0x7f0701fe;

  /**
   * m3_comp_nav_bar_ (8 fields, 0x1ff to 0x206) comes before m3_comp_nav_rail_ (24 fields, 0x207
   * to 0x21e), and both come before m3_comp_navigation_drawer_ (0x21f to 0x225). "nav_" sorts
   * ahead of "navi" because '_' (0x5f) comes before 'i'.
   */
  public static int m3_comp_nav_bar_container_elevation = 0x7f0701ff;

  public static int m3_comp_nav_bar_container_height = 0x7f070200;

  public static int m3_comp_nav_bar_item_active_indicator_icon_label_space = 0x7f070201;

  public static int m3_comp_nav_bar_item_horizontal_active_indicator_height = 0x7f070202;

  public static int m3_comp_nav_bar_item_icon_size = 0x7f070203;

  public static int m3_comp_nav_bar_item_vertical_active_indicator_height = 0x7f070204;

  public static int m3_comp_nav_bar_item_vertical_active_indicator_width = 0x7f070205;

  public static int m3_comp_nav_bar_item_vertical_container_between_space = 0x7f070206;

  public static int m3_comp_nav_rail_collapsed_container_elevation = 0x7f070207;

  public static int m3_comp_nav_rail_collapsed_container_width = 0x7f070208;

  public static int m3_comp_nav_rail_collapsed_item_vertical_space = 0x7f070209;

  public static int m3_comp_nav_rail_collapsed_narrow_container_width = 0x7f07020a;

  public static int m3_comp_nav_rail_collapsed_top_space = 0x7f07020b;

  /**
   * width_maximum at 0x20c comes before width_minimum at 0x20d, by 'a' before 'i'. This repeats
   * the max-before-min pattern seen in the other bound pairs of the class.
   */
  public static int m3_comp_nav_rail_expanded_container_width_maximum = 0x7f07020c;

  public static int m3_comp_nav_rail_expanded_container_width_minimum = 0x7f07020d;

  public static int m3_comp_nav_rail_item_active_focused_state_layer_opacity = 0x7f07020e;

  public static int m3_comp_nav_rail_item_active_hovered_state_layer_opacity = 0x7f07020f;

  public static int m3_comp_nav_rail_item_active_pressed_state_layer_opacity = 0x7f070210;

  public static int m3_comp_nav_rail_item_container_height = 0x7f070211;

  public static int m3_comp_nav_rail_item_container_vertical_space = 0x7f070212;

  public static int m3_comp_nav_rail_item_header_space_minimum = 0x7f070213;

  public static int m3_comp_nav_rail_item_horizontal_active_indicator_height = 0x7f070214;

  public static int m3_comp_nav_rail_item_horizontal_full_width_leading_space = 0x7f070215;

  public static int m3_comp_nav_rail_item_horizontal_full_width_trailing_space = 0x7f070216;

  public static int m3_comp_nav_rail_item_horizontal_icon_label_space = 0x7f070217;

  public static int m3_comp_nav_rail_item_icon_size = 0x7f070218;

  public static int m3_comp_nav_rail_item_short_container_height = 0x7f070219;

  public static int m3_comp_nav_rail_item_vertical_active_indicator_height = 0x7f07021a;

  public static int m3_comp_nav_rail_item_vertical_active_indicator_width = 0x7f07021b;

  public static int m3_comp_nav_rail_item_vertical_icon_label_space = 0x7f07021c;

  public static int m3_comp_nav_rail_item_vertical_leading_space = 0x7f07021d;

  public static int m3_comp_nav_rail_item_vertical_trailing_space = 0x7f07021e;

  public static int m3_comp_navigation_drawer_container_width = 0x7f07021f;

  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f070220;

  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f070221;

  public static int m3_comp_navigation_drawer_icon_size = 0x7f070222;

  public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f070223;

  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f070224;

  public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f070225;

  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f070226;

  public static int m3_comp_outlined_card_container_elevation = 0x7f070227;

  public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f070228;

  public static int m3_comp_outlined_card_icon_size = 0x7f070229;

  public static int m3_comp_outlined_card_outline_width = 0x7f07022a;

  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f07022b;

  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f07022c;

  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f07022d;

  public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f07022e;

  public static int m3_comp_outlined_text_field_outline_width = 0x7f07022f;

  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070230;

  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070231;

  public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070232;

  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f070233;

  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f070234;

  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f070235;

  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f070236;

  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f070237;

  /**
   * The m3_comp_progress_indicator_ fields, 0x238 to 0x243, list all circular_ names before the
   * linear_ names. Within linear, indeterminate_ at 0x240 falls between
   * active_indicator_wave_wavelength (0x23f) and stop_indicator_size (0x241).
   */
  public static int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude = 0x7f070238;

  public static int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength = 0x7f070239;

  public static int m3_comp_progress_indicator_circular_size = 0x7f07023a;

  public static int m3_comp_progress_indicator_circular_track_active_indicator_space = 0x7f07023b;

  public static int m3_comp_progress_indicator_circular_track_thickness = 0x7f07023c;

  public static int m3_comp_progress_indicator_circular_with_wave_size = 0x7f07023d;

  public static int m3_comp_progress_indicator_linear_active_indicator_wave_amplitude = 0x7f07023e;

  public static int m3_comp_progress_indicator_linear_active_indicator_wave_wavelength = 0x7f07023f;

  public static int m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength = 0x7f070240;

  public static int m3_comp_progress_indicator_linear_stop_indicator_size = 0x7f070241;

  public static int m3_comp_progress_indicator_linear_track_active_indicator_space = 0x7f070242;

  public static int m3_comp_progress_indicator_linear_track_thickness = 0x7f070243;

  /**
   * Eight m3_comp_radio_button_ fields, 0x244 to 0x24b: the two disabled_ names come first, then a
   * selected_ triple and an unselected_ triple. Each triple runs focus, hover, pressed, so a
   * matching unselected field is the selected one plus 3, e.g. 0x246 + 3 = 0x249.
   */
  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f070244;

  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070245;

  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070246;

  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070247;

  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070248;

  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070249;

  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f07024a;

  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f07024b;

  public static int m3_comp_scrim_container_opacity = 0x7f07024c;

  /**
   * Twenty-one m3_comp_search_bar_ fields take 0x24d to 0x261, and twelve m3_comp_search_view_
   * fields take 0x262 to 0x26d. Since "bar" sorts before "view", every search bar number is below
   * every search view number.
   */
  public static int m3_comp_search_bar_avatar_size = 0x7f07024d;

  public static int m3_comp_search_bar_contained_avatar_target_size = 0x7f07024e;

  public static int m3_comp_search_bar_contained_icon_label_gap = 0x7f07024f;

  public static int m3_comp_search_bar_contained_leading_margin = 0x7f070250;

  public static int m3_comp_search_bar_contained_leading_space = 0x7f070251;

  public static int m3_comp_search_bar_contained_no_actions_leading_space = 0x7f070252;

  public static int m3_comp_search_bar_contained_no_actions_trailing_space = 0x7f070253;

  public static int m3_comp_search_bar_contained_trailing_actions_gap = 0x7f070254;

  public static int m3_comp_search_bar_contained_trailing_actions_leading_space = 0x7f070255;

  public static int m3_comp_search_bar_contained_trailing_actions_trailing_space = 0x7f070256;

  public static int m3_comp_search_bar_contained_trailing_margin = 0x7f070257;

  public static int m3_comp_search_bar_contained_trailing_space = 0x7f070258;

  public static int m3_comp_search_bar_container_elevation = 0x7f070259;

  public static int m3_comp_search_bar_container_height = 0x7f07025a;

  public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07025b;

  public static int m3_comp_search_bar_icon_size = 0x7f07025c;

  public static int m3_comp_search_bar_leading_icon_leading_icon_label_space = 0x7f07025d;

  public static int m3_comp_search_bar_leading_space = 0x7f07025e;

  public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f07025f;

  public static int m3_comp_search_bar_trailing_icon_label_trailing_icon_space = 0x7f070260;

  public static int m3_comp_search_bar_trailing_space = 0x7f070261;

  public static int m3_comp_search_view_contained_docked_bar_results_gap = 0x7f070262;

  public static int m3_comp_search_view_contained_full_screen_bar_container_height = 0x7f070263;

  public static int m3_comp_search_view_contained_icon_label_gap = 0x7f070264;

  public static int m3_comp_search_view_contained_leading_margin = 0x7f070265;

  public static int m3_comp_search_view_contained_trailing_margin = 0x7f070266;

  public static int m3_comp_search_view_container_elevation = 0x7f070267;

  public static int m3_comp_search_view_docked_header_container_height = 0x7f070268;

  public static int m3_comp_search_view_full_screen_header_container_height = 0x7f070269;

  public static int m3_comp_search_view_leading_icon_leading_icon_label_space = 0x7f07026a;

  public static int m3_comp_search_view_leading_space = 0x7f07026b;

  public static int m3_comp_search_view_trailing_icon_label_trailing_icon_space = 0x7f07026c;

  public static int m3_comp_search_view_trailing_space = 0x7f07026d;

  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f07026e;

  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f07026f;

  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f070270;

  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f070271;

  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f070272;

  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f070273;

  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f070274;

  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f070275;

  public static int m3_comp_sheet_side_docked_container_width = 0x7f070276;

  public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f070277;

  public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f070278;

  /**
   * Twenty-nine m3_comp_slider_ fields fill 0x279 to 0x295. Sizes again sort large, medium, small,
   * xlarge, xsmall, but blocks hold four or three names, and stop_indicator_size and
   * value_indicator_active_bottom_space sit between small and xlarge. So, unlike the icon buttons,
   * slider size blocks are not at a fixed spacing.
   */
  public static int m3_comp_slider_active_handle_height = 0x7f070279;

  public static int m3_comp_slider_active_handle_leading_space = 0x7f07027a;

  public static int m3_comp_slider_active_handle_width = 0x7f07027b;

  public static int m3_comp_slider_active_stop_indicator_container_opacity = 0x7f07027c;

  public static int m3_comp_slider_disabled_active_track_opacity = 0x7f07027d;

  public static int m3_comp_slider_disabled_handle_opacity = 0x7f07027e;

  public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f07027f;

  public static int m3_comp_slider_inactive_stop_indicator_container_opacity = 0x7f070280;

  public static int m3_comp_slider_inactive_track_height = 0x7f070281;

  public static int m3_comp_slider_large_active_handle_height = 0x7f070282;

  public static int m3_comp_slider_large_active_track_height = 0x7f070283;

  public static int m3_comp_slider_large_active_track_shape_leading = 0x7f070284;

  public static int m3_comp_slider_large_icon_size = 0x7f070285;

  public static int m3_comp_slider_medium_active_handle_height = 0x7f070286;

  public static int m3_comp_slider_medium_active_track_height = 0x7f070287;

  public static int m3_comp_slider_medium_active_track_shape_leading = 0x7f070288;

  public static int m3_comp_slider_medium_icon_size = 0x7f070289;

  public static int m3_comp_slider_small_active_handle_height = 0x7f07028a;

  public static int m3_comp_slider_small_active_track_height = 0x7f07028b;

  public static int m3_comp_slider_small_active_track_shape_leading = 0x7f07028c;

  public static int m3_comp_slider_stop_indicator_size = 0x7f07028d;

  public static int m3_comp_slider_value_indicator_active_bottom_space = 0x7f07028e;

  public static int m3_comp_slider_xlarge_active_handle_height = 0x7f07028f;

  public static int m3_comp_slider_xlarge_active_track_height = 0x7f070290;

  public static int m3_comp_slider_xlarge_active_track_shape_leading = 0x7f070291;

  public static int m3_comp_slider_xlarge_icon_size = 0x7f070292;

  public static int m3_comp_slider_xsmall_active_handle_height = 0x7f070293;

  public static int m3_comp_slider_xsmall_active_track_height = 0x7f070294;

  public static int m3_comp_slider_xsmall_active_track_shape_leading = 0x7f070295;

  public static int m3_comp_snackbar_container_elevation = 0x7f070296;

  /**
   * Twenty-five m3_comp_split_button_ fields, 0x297 to 0x2af, form five blocks of five, one per
   * size in the order large, medium, small, xlarge, xsmall, with no other names between them. A
   * block's first field is 0x297 + 5 × its index, so small, at index 2, starts at 0x297 + 0xa =
   * 0x2a1.
   */
  public static int m3_comp_split_button_large_leading_button_leading_space = 0x7f070297;

  public static int m3_comp_split_button_large_leading_button_trailing_space = 0x7f070298;

  public static int m3_comp_split_button_large_trailing_button_icon_size = 0x7f070299;

  public static int m3_comp_split_button_large_trailing_button_leading_space = 0x7f07029a;

  public static int m3_comp_split_button_large_trailing_button_trailing_space = 0x7f07029b;

  public static int m3_comp_split_button_medium_leading_button_leading_space = 0x7f07029c;

  public static int m3_comp_split_button_medium_leading_button_trailing_space = 0x7f07029d;

  public static int m3_comp_split_button_medium_trailing_button_icon_size = 0x7f07029e;

  public static int m3_comp_split_button_medium_trailing_button_leading_space = 0x7f07029f;

  public static int m3_comp_split_button_medium_trailing_button_trailing_space = 0x7f0702a0;

  public static int m3_comp_split_button_small_leading_button_leading_space = 0x7f0702a1;

  public static int m3_comp_split_button_small_leading_button_trailing_space = 0x7f0702a2;

  public static int m3_comp_split_button_small_trailing_button_icon_size = 0x7f0702a3;

  public static int m3_comp_split_button_small_trailing_button_leading_space = 0x7f0702a4;

  public static int m3_comp_split_button_small_trailing_button_trailing_space = 0x7f0702a5;

  public static int m3_comp_split_button_xlarge_leading_button_leading_space = 0x7f0702a6;

  public static int m3_comp_split_button_xlarge_leading_button_trailing_space = 0x7f0702a7;

  public static int m3_comp_split_button_xlarge_trailing_button_icon_size = 0x7f0702a8;

  public static int m3_comp_split_button_xlarge_trailing_button_leading_space = 0x7f0702a9;

  public static int m3_comp_split_button_xlarge_trailing_button_trailing_space = 0x7f0702aa;

  public static int m3_comp_split_button_xsmall_leading_button_leading_space = 0x7f0702ab;

  public static int m3_comp_split_button_xsmall_leading_button_trailing_space = 0x7f0702ac;

  public static int m3_comp_split_button_xsmall_trailing_button_icon_size = 0x7f0702ad;

  public static int m3_comp_split_button_xsmall_trailing_button_leading_space = 0x7f0702ae;

  public static int m3_comp_split_button_xsmall_trailing_button_trailing_space = 0x7f0702af;

  public static int m3_comp_suggestion_chip_container_height = 0x7f0702b0;

  public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0702b1;

  public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f0702b2;

  public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f0702b3;

  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f0702b4;

  /**
   * The m3_comp_switch_ fields, 0x2b5 to 0x2c1, list the disabled_ names first, then the selected_
   * state layers, then track_height and track_width, then the unselected_ state layers. "track"
   * sorts between "selected" and "unselected", which puts the track pair in the middle.
   */
  public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f0702b5;

  public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f0702b6;

  public static int m3_comp_switch_disabled_track_opacity = 0x7f0702b7;

  public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f0702b8;

  public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f0702b9;

  public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f0702ba;

  public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f0702bb;

  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f0702bc;

  public static int m3_comp_switch_track_height = 0x7f0702bd;

  public static int m3_comp_switch_track_width = 0x7f0702be;

  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f0702bf;

  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f0702c0;

  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0702c1;

  public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f0702c2;

  public static int m3_comp_time_picker_container_elevation = 0x7f0702c3;

  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0702c4;

  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0702c5;

  public static int m3_comp_time_picker_period_selector_outline_width = 0x7f0702c6;

  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0702c7;

  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0702c8;

  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f0702c9;

  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f0702ca;

  /**
   * The m3_comp_toolbar_ fields run from 0x2cb to 0x2d6 and close the m3_comp_ block. docked_
   * names come before floating_, which come before standard_ and vibrant_.
   */
  public static int m3_comp_toolbar_docked_container_height = 0x7f0702cb;

  public static int m3_comp_toolbar_docked_container_leading_space = 0x7f0702cc;

  public static int m3_comp_toolbar_docked_container_trailing_space = 0x7f0702cd;

  public static int m3_comp_toolbar_floating_container_elevation = 0x7f0702ce;

  public static int m3_comp_toolbar_floating_container_leading_space = 0x7f0702cf;

  public static int m3_comp_toolbar_floating_container_trailing_space = 0x7f0702d0;

  public static int m3_comp_toolbar_floating_horizontal_container_height = 0x7f0702d1;

  public static int m3_comp_toolbar_floating_vertical_container_width = 0x7f0702d2;

  public static int m3_comp_toolbar_standard_disabled_icon_opacity = 0x7f0702d3;

  public static int m3_comp_toolbar_standard_disabled_label_text_opacity = 0x7f0702d4;

  public static int m3_comp_toolbar_vibrant_disabled_icon_opacity = 0x7f0702d5;

  public static int m3_comp_toolbar_vibrant_disabled_label_text_opacity = 0x7f0702d6;

  /**
   * Four m3_control_ripple_color_selector_ fields, 0x2d7 to 0x2da, in the order default, focused,
   * hovered, pressed. The same four words, in the same order, appear in the m3_ripple_ group at
   * 0x324 to 0x327 and in both mtrl_ ripple groups.
   */
  public static int m3_control_ripple_color_selector_default_alpha = 0x7f0702d7;

  public static int m3_control_ripple_color_selector_focused_alpha = 0x7f0702d8;

  public static int m3_control_ripple_color_selector_hovered_alpha = 0x7f0702d9;

  public static int m3_control_ripple_color_selector_pressed_alpha = 0x7f0702da;

  public static int m3_datepicker_elevation = 0x7f0702db;

  public static int m3_divider_heavy_thickness = 0x7f0702dc;

  /**
   * Twelve m3_extended_fab_ fields, 0x2dd to 0x2e8, come before the m3_fab_ group because
   * "extended" sorts before "fab". The four translation_z_ fields at the end run base, focused,
   * hovered, pressed.
   */
  public static int m3_extended_fab_bottom_padding = 0x7f0702dd;

  public static int m3_extended_fab_disabled_elevation = 0x7f0702de;

  public static int m3_extended_fab_disabled_translation_z = 0x7f0702df;

  public static int m3_extended_fab_end_padding = 0x7f0702e0;

  public static int m3_extended_fab_icon_padding = 0x7f0702e1;

  public static int m3_extended_fab_min_height = 0x7f0702e2;

  public static int m3_extended_fab_start_padding = 0x7f0702e3;

  public static int m3_extended_fab_top_padding = 0x7f0702e4;

  public static int m3_extended_fab_translation_z_base = 0x7f0702e5;

  public static int m3_extended_fab_translation_z_focused = 0x7f0702e6;

  public static int m3_extended_fab_translation_z_hovered = 0x7f0702e7;

  public static int m3_extended_fab_translation_z_pressed = 0x7f0702e8;

  /**
   * Eight m3_fab_ fields, 0x2e9 to 0x2f0. The translation_z_ names end the group in the same base,
   * focused, hovered, pressed order as in m3_extended_fab_, so each is its extended counterpart
   * plus 8, e.g. 0x2e8 + 8 = 0x2f0.
   */
  public static int m3_fab_border_width = 0x7f0702e9;

  public static int m3_fab_corner_size = 0x7f0702ea;

  public static int m3_fab_disabled_elevation = 0x7f0702eb;

  public static int m3_fab_disabled_translation_z = 0x7f0702ec;

  public static int m3_fab_translation_z_base = 0x7f0702ed;

  public static int m3_fab_translation_z_focused = 0x7f0702ee;

  public static int m3_fab_translation_z_hovered = 0x7f0702ef;

  public static int m3_fab_translation_z_pressed = 0x7f0702f0;

  /**
   * The m3_floatingtoolbar_ pair takes min_height at 0x2f1 and min_width at 0x2f2. The
   * m3_large_fab_ pair follows, with max_image_size before size.
   */
  public static int m3_floatingtoolbar_min_height = 0x7f0702f1;

  public static int m3_floatingtoolbar_min_width = 0x7f0702f2;

  public static int m3_large_fab_max_image_size = 0x7f0702f3;

  public static int m3_large_fab_size = 0x7f0702f4;

  public static int m3_large_text_vertical_offset_adjustment = 0x7f0702f5;

  public static int m3_list_max_swipe_overshoot = 0x7f0702f6;

  public static int m3_list_reveal_min_child_width = 0x7f0702f7;

  public static int m3_loading_indicator_container_size = 0x7f0702f8;

  public static int m3_loading_indicator_shape_size = 0x7f0702f9;

  public static int m3_menu_elevation = 0x7f0702fa;

  public static int m3_multiline_hint_filled_text_extra_space = 0x7f0702fb;

  public static int m3_nav_badge_with_text_vertical_offset = 0x7f0702fc;

  public static int m3_navigation_content_horizontal_margin = 0x7f0702fd;

  public static int m3_navigation_divider_bottom_margin = 0x7f0702fe;

  public static int m3_navigation_divider_top_margin = 0x7f0702ff;

  public static int m3_navigation_drawer_layout_corner_size = 0x7f070300;

  public static int m3_navigation_item_active_indicator_label_padding = 0x7f070301;

  public static int m3_navigation_item_expanded_active_indicator_height_default = 0x7f070302;

  public static int m3_navigation_item_horizontal_padding = 0x7f070303;

  public static int m3_navigation_item_icon_padding = 0x7f070304;

  public static int m3_navigation_item_leading_trailing_space = 0x7f070305;

  public static int m3_navigation_item_shape_inset_bottom = 0x7f070306;

  public static int m3_navigation_item_shape_inset_end = 0x7f070307;

  public static int m3_navigation_item_shape_inset_start = 0x7f070308;

  public static int m3_navigation_item_shape_inset_top = 0x7f070309;

  public static int m3_navigation_item_vertical_padding = 0x7f07030a;

  public static int m3_navigation_menu_divider_horizontal_padding = 0x7f07030b;

  public static int m3_navigation_menu_headline_horizontal_padding = 0x7f07030c;

  /**
   * Nineteen m3_navigation_rail_ fields, 0x30d to 0x31f. padding_bottom comes before
   * padding_bottom_with_large_font by the prefix rule, and max_expanded_width at 0x31e comes
   * before min_expanded_width at 0x31f.
   */
  public static int m3_navigation_rail_default_width = 0x7f07030d;

  public static int m3_navigation_rail_elevation = 0x7f07030e;

  public static int m3_navigation_rail_expanded_active_indicator_height = 0x7f07030f;

  public static int m3_navigation_rail_expanded_item_spacing = 0x7f070310;

  public static int m3_navigation_rail_expanded_leading_trailing_space = 0x7f070311;

  public static int m3_navigation_rail_icon_label_horizontal_padding = 0x7f070312;

  public static int m3_navigation_rail_icon_label_padding = 0x7f070313;

  public static int m3_navigation_rail_icon_size = 0x7f070314;

  public static int m3_navigation_rail_item_active_indicator_height = 0x7f070315;

  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f070316;

  public static int m3_navigation_rail_item_active_indicator_width = 0x7f070317;

  public static int m3_navigation_rail_item_min_height = 0x7f070318;

  public static int m3_navigation_rail_item_padding_bottom = 0x7f070319;

  public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f07031a;

  public static int m3_navigation_rail_item_padding_top = 0x7f07031b;

  public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f07031c;

  public static int m3_navigation_rail_label_padding_horizontal = 0x7f07031d;

  public static int m3_navigation_rail_max_expanded_width = 0x7f07031e;

  public static int m3_navigation_rail_min_expanded_width = 0x7f07031f;

  public static int m3_navigation_subheader_horizontal_padding = 0x7f070320;

  public static int m3_navigation_subheader_top_margin = 0x7f070321;

  public static int m3_navigation_subheader_vertical_padding = 0x7f070322;

  public static int m3_overflow_item_icon_horizontal_padding = 0x7f070323;

  /**
   * Five m3_ripple_ fields, 0x324 to 0x328, with selectable_pressed last because "selectable"
   * sorts after "pressed".
   */
  public static int m3_ripple_default_alpha = 0x7f070324;

  public static int m3_ripple_focused_alpha = 0x7f070325;

  public static int m3_ripple_hovered_alpha = 0x7f070326;

  public static int m3_ripple_pressed_alpha = 0x7f070327;

  public static int m3_ripple_selectable_pressed_alpha = 0x7f070328;

  /**
   * Nine m3_searchbar_ fields, 0x329 to 0x331, come before three m3_searchview_ fields, 0x332 to
   * 0x334, with 'b' before 'v'.
   */
  public static int m3_searchbar_elevation = 0x7f070329;

  public static int m3_searchbar_height = 0x7f07032a;

  public static int m3_searchbar_margin_horizontal = 0x7f07032b;

  public static int m3_searchbar_margin_vertical = 0x7f07032c;

  public static int m3_searchbar_outlined_stroke_width = 0x7f07032d;

  public static int m3_searchbar_padding_start = 0x7f07032e;

  public static int m3_searchbar_parent_width_breakpoint = 0x7f07032f;

  public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f070330;

  public static int m3_searchbar_text_size = 0x7f070331;

  public static int m3_searchview_divider_size = 0x7f070332;

  public static int m3_searchview_elevation = 0x7f070333;

  public static int m3_searchview_height = 0x7f070334;

  public static int m3_side_sheet_margin_detached = 0x7f070335;

  public static int m3_side_sheet_modal_elevation = 0x7f070336;

  public static int m3_side_sheet_standard_elevation = 0x7f070337;

  public static int m3_side_sheet_width = 0x7f070338;

  public static int m3_simple_item_color_hovered_alpha = 0x7f070339;

  public static int m3_simple_item_color_selected_alpha = 0x7f07033a;

  public static int m3_slider_focus_ring_padding = 0x7f07033b;

  public static int m3_slider_focus_ring_thumb_height_decrease = 0x7f07033c;

  public static int m3_slider_thumb_elevation = 0x7f07033d;

  public static int m3_slider_track_icon_padding = 0x7f07033e;

  public static int m3_small_fab_max_image_size = 0x7f07033f;

  public static int m3_small_fab_size = 0x7f070340;

  public static int m3_snackbar_action_text_color_alpha = 0x7f070341;

  public static int m3_snackbar_margin = 0x7f070342;

  /**
   * Six m3_sys_elevation_level fields, 0x343 to 0x348, where the trailing digit equals the offset
   * from the first. level3 is 0x7f070343 + 3 = 0x7f070346.
   */
  public static int m3_sys_elevation_level0 = 0x7f070343;

  public static int m3_sys_elevation_level1 = 0x7f070344;

  public static int m3_sys_elevation_level2 = 0x7f070345;

  public static int m3_sys_elevation_level3 = 0x7f070346;

  public static int m3_sys_elevation_level4 = 0x7f070347;

  public static int m3_sys_elevation_level5 = 0x7f070348;

  /**
   * Thirty-six m3_sys_motion_easing_ fields, 0x349 to 0x36c, come in nine groups of four, each
   * ordered control_x1, control_x2, control_y1, control_y2. A group starts at 0x349 + 4 × its
   * index, and the curve names give that index in character order: emphasized_accelerate 0,
   * emphasized_decelerate 1, legacy_accelerate 2, legacy 3, legacy_decelerate 4, linear 5,
   * standard_accelerate 6, standard 7, standard_decelerate 8.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f070349;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f07034a;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f07034b;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f07034c;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f07034d;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f07034e;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f07034f;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070350;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f070351;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f070352;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f070353;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f070354;

  /**
   * m3_sys_motion_easing_legacy_control_x1 sits between legacy_accelerate and legacy_decelerate
   * because, after "legacy_", the word "control" sorts between "accelerate" and "decelerate". With
   * index 3 its value is 0x349 + 12 = 0x355, and its control_y2 field is 0x355 + 3 = 0x358.
   */
  public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f070355;

  public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f070356;

  public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f070357;

  public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f070358;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f070359;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f07035a;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f07035b;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f07035c;

  public static int m3_sys_motion_easing_linear_control_x1 = 0x7f07035d;

  public static int m3_sys_motion_easing_linear_control_x2 = 0x7f07035e;

  public static int m3_sys_motion_easing_linear_control_y1 = 0x7f07035f;

  public static int m3_sys_motion_easing_linear_control_y2 = 0x7f070360;

  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f070361;

  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f070362;

  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f070363;

  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f070364;

  public static int m3_sys_motion_easing_standard_control_x1 = 0x7f070365;

  public static int m3_sys_motion_easing_standard_control_x2 = 0x7f070366;

  public static int m3_sys_motion_easing_standard_control_y1 = 0x7f070367;

  public static int m3_sys_motion_easing_standard_control_y2 = 0x7f070368;

  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f070369;

  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f07036a;

  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f07036b;

  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f07036c;

  /**
   * Twenty-four spring fields, 0x36d to 0x384, vary over four words, each in character order:
   * expressive or standard, then default, fast or slow, then effects or spatial, then damping or
   * stiffness. Counting each choice from zero gives the offset 12×family + 4×speed + 2×kind +
   * property. For standard_fast_spatial_stiffness that is 12 + 4 + 2 + 1 = 19, and 0x36d + 19 =
   * 0x380.
   */
  public static int m3_sys_motion_expressive_spring_default_effects_damping = 0x7f07036d;

  public static int m3_sys_motion_expressive_spring_default_effects_stiffness = 0x7f07036e;

  public static int m3_sys_motion_expressive_spring_default_spatial_damping = 0x7f07036f;

  public static int m3_sys_motion_expressive_spring_default_spatial_stiffness = 0x7f070370;

  public static int m3_sys_motion_expressive_spring_fast_effects_damping = 0x7f070371;

  public static int m3_sys_motion_expressive_spring_fast_effects_stiffness = 0x7f070372;

  public static int m3_sys_motion_expressive_spring_fast_spatial_damping = 0x7f070373;

  public static int m3_sys_motion_expressive_spring_fast_spatial_stiffness = 0x7f070374;

  public static int m3_sys_motion_expressive_spring_slow_effects_damping = 0x7f070375;

  public static int m3_sys_motion_expressive_spring_slow_effects_stiffness = 0x7f070376;

  public static int m3_sys_motion_expressive_spring_slow_spatial_damping = 0x7f070377;

  public static int m3_sys_motion_expressive_spring_slow_spatial_stiffness = 0x7f070378;

  public static int m3_sys_motion_standard_spring_default_effects_damping = 0x7f070379;

  public static int m3_sys_motion_standard_spring_default_effects_stiffness = 0x7f07037a;

  public static int m3_sys_motion_standard_spring_default_spatial_damping = 0x7f07037b;

  public static int m3_sys_motion_standard_spring_default_spatial_stiffness = 0x7f07037c;

  public static int m3_sys_motion_standard_spring_fast_effects_damping = 0x7f07037d;

  public static int m3_sys_motion_standard_spring_fast_effects_stiffness = 0x7f07037e;

  public static int m3_sys_motion_standard_spring_fast_spatial_damping = 0x7f07037f;

  public static int m3_sys_motion_standard_spring_fast_spatial_stiffness = 0x7f070380;

  public static int m3_sys_motion_standard_spring_slow_effects_damping = 0x7f070381;

  public static int m3_sys_motion_standard_spring_slow_effects_stiffness = 0x7f070382;

  public static int m3_sys_motion_standard_spring_slow_spatial_damping = 0x7f070383;

  public static int m3_sys_motion_standard_spring_slow_spatial_stiffness = 0x7f070384;

  /**
   * Nine m3_sys_shape_corner_value_ fields, 0x385 to 0x38d, ordered extra_extra_large,
   * extra_large, extra_large_increased, extra_small, large, large_increased, medium, none, small.
   * Value order says nothing about which corner is larger; none, at 0x38c, sits between medium and
   * small.
   */
  public static int m3_sys_shape_corner_value_extra_extra_large = 0x7f070385;

  public static int m3_sys_shape_corner_value_extra_large = 0x7f070386;

  public static int m3_sys_shape_corner_value_extra_large_increased = 0x7f070387;

  public static int m3_sys_shape_corner_value_extra_small = 0x7f070388;

  public static int m3_sys_shape_corner_value_large = 0x7f070389;

  public static int m3_sys_shape_corner_value_large_increased = 0x7f07038a;

  public static int m3_sys_shape_corner_value_medium = 0x7f07038b;

  public static int m3_sys_shape_corner_value_none = 0x7f07038c;

  public static int m3_sys_shape_corner_value_small = 0x7f07038d;

  /**
   * Five m3_sys_state_ opacity fields, 0x38e to 0x392, run disabled, dragged, focus, hover,
   * pressed.
   */
  public static int m3_sys_state_disabled_state_layer_opacity = 0x7f07038e;

  public static int m3_sys_state_dragged_state_layer_opacity = 0x7f07038f;

  public static int m3_sys_state_focus_state_layer_opacity = 0x7f070390;

  public static int m3_sys_state_hover_state_layer_opacity = 0x7f070391;

  public static int m3_sys_state_pressed_state_layer_opacity = 0x7f070392;

  public static int m3_timepicker_display_stroke_width = 0x7f070393;

  public static int m3_timepicker_window_elevation = 0x7f070394;

  public static int m3_toolbar_button_circle_size = 0x7f070395;

  public static int m3_toolbar_text_size_title = 0x7f070396;

  /**
   * Comes after every m3_ field and before the eleven m3expressive_ fields at 0x398 to 0x3a2. At
   * the third character '_' sorts before 'e', and at the fourth '_' sorts before 'x'.
   */
  public static int m3e_searchview_appbarwithsearch_toolbar_height = 0x7f070397;

  public static int m3expressive_alert_dialog_bottom_padding = 0x7f070398;

  public static int m3expressive_alert_dialog_top_padding = 0x7f070399;

  /**
   * The m3expressive_btn_ pair puts min_height at 0x39a before min_width at 0x39b. The nav_rail_
   * names, 0x39c to 0x3a2, follow in character order, ending with min_width.
   */
  public static int m3expressive_btn_min_height = 0x7f07039a;

  public static int m3expressive_btn_min_width = 0x7f07039b;

  public static int m3expressive_nav_rail_content_margin_top = 0x7f07039c;

  public static int m3expressive_nav_rail_header_items_margin = 0x7f07039d;

  public static int m3expressive_nav_rail_item_leading_trailing_padding = 0x7f07039e;

  public static int m3expressive_nav_rail_item_min_height = 0x7f07039f;

  public static int m3expressive_nav_rail_item_spacing = 0x7f0703a0;

  public static int m3expressive_nav_rail_item_vertical_padding = 0x7f0703a1;

  public static int m3expressive_nav_rail_min_width = 0x7f0703a2;

  /**
   * Thirty-eight material_ fields, 0x3a3 to 0x3c8, close the long run. They follow every m3 name
   * because at the second character 'a' sorts after '3', so "material" comes after "m3" even
   * though both begin with 'm'.
   */
  public static int material_bottom_sheet_max_width = 0x7f0703a3;

  public static int material_clock_display_height = 0x7f0703a4;

  public static int material_clock_display_padding = 0x7f0703a5;

  public static int material_clock_display_width = 0x7f0703a6;

  public static int material_clock_face_margin_bottom = 0x7f0703a7;

  public static int material_clock_face_margin_top = 0x7f0703a8;

  public static int material_clock_hand_center_dot_radius = 0x7f0703a9;

  public static int material_clock_hand_padding = 0x7f0703aa;

  public static int material_clock_hand_stroke_width = 0x7f0703ab;

  public static int material_clock_number_text_size = 0x7f0703ac;

  public static int material_clock_period_toggle_height = 0x7f0703ad;

  public static int material_clock_period_toggle_horizontal_gap = 0x7f0703ae;

  public static int material_clock_period_toggle_vertical_gap = 0x7f0703af;

  public static int material_clock_period_toggle_width = 0x7f0703b0;

  /**
   * material_clock_size ends the fourteen material_clock_ fields (0x3a4 to 0x3b1) because "size"
   * sorts after "period", the last of the toggle names.
   */
  public static int material_clock_size = 0x7f0703b1;

  public static int material_cursor_inset = 0x7f0703b2;

  public static int material_cursor_width = 0x7f0703b3;

  public static int material_divider_thickness = 0x7f0703b4;

  public static int material_emphasis_disabled = 0x7f0703b5;

  public static int material_emphasis_disabled_background = 0x7f0703b6;

  public static int material_emphasis_high_type = 0x7f0703b7;

  public static int material_emphasis_medium = 0x7f0703b8;

  /**
   * The four material_filled_edittext_font_ fields, 0x3b9 to 0x3bc, order 1_3 before 2_0 by digit,
   * and within each, padding_bottom before padding_top. The material_font_ fields follow at 0x3bd
   * because "filled" sorts before "font" ('i' before 'o').
   */
  public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f0703b9;

  public static int material_filled_edittext_font_1_3_padding_top = 0x7f0703ba;

  public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f0703bb;

  public static int material_filled_edittext_font_2_0_padding_top = 0x7f0703bc;

  public static int material_font_1_3_box_collapsed_padding_top = 0x7f0703bd;

  public static int material_font_2_0_box_collapsed_padding_top = 0x7f0703be;

  public static int material_helper_text_default_padding_top = 0x7f0703bf;

  public static int material_helper_text_font_1_3_padding_horizontal = 0x7f0703c0;

  public static int material_helper_text_font_1_3_padding_top = 0x7f0703c1;

  public static int material_input_text_to_prefix_suffix_padding = 0x7f0703c2;

  /**
   * The material_textinput_ widths run default_width 0x3c3, max_width 0x3c4, min_width 0x3c5,
   * min_width_with_label 0x3c6. The prefix rule puts the plain min_width before its longer
   * variant.
   */
  public static int material_textinput_default_width = 0x7f0703c3;

  public static int material_textinput_max_width = 0x7f0703c4;

  public static int material_textinput_min_width = 0x7f0703c5;

  public static int material_textinput_min_width_with_label = 0x7f0703c6;

  public static int material_time_picker_minimum_screen_height = 0x7f0703c7;

  /**
   * Last field of the 742-field run, at 0x7f0703c8. The next field is 0x2b (43) higher, so 42
   * numbers, 0x3c9 through 0x3f2, have no field in this class.
   */
  public static int material_time_picker_minimum_screen_width = 0x7f0703c8;

  /**
   * Starts the final run: 200 mtrl_ fields, from here to the end, hold 0x7f0703f3 through
   * 0x7f0704ba, each one above the last. A field's value is 0x3f3 plus its zero-based position;
   * the last field is in position 199 (0xc7), and 0x3f3 + 0xc7 = 0x4ba.
   */
  public static int mtrl_alert_dialog_background_inset_bottom = 0x7f0703f3;

  public static int mtrl_alert_dialog_background_inset_end = 0x7f0703f4;

  public static int mtrl_alert_dialog_background_inset_start = 0x7f0703f5;

  public static int mtrl_alert_dialog_background_inset_top = 0x7f0703f6;

  public static int mtrl_alert_dialog_picker_background_inset = 0x7f0703f7;

  /**
   * Eight mtrl_badge_ fields, 0x3f8 to 0x3ff. size comes before text_horizontal_edge_offset and
   * text_size, and the two toolbar_action_menu_item_ offsets sit between text_size and
   * with_text_size.
   */
  public static int mtrl_badge_horizontal_edge_offset = 0x7f0703f8;

  public static int mtrl_badge_long_text_horizontal_padding = 0x7f0703f9;

  public static int mtrl_badge_size = 0x7f0703fa;

  public static int mtrl_badge_text_horizontal_edge_offset = 0x7f0703fb;

  public static int mtrl_badge_text_size = 0x7f0703fc;

  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0703fd;

  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0703fe;

  public static int mtrl_badge_with_text_size = 0x7f0703ff;

  /**
   * Comes before mtrl_bottomappbar_fab_bottom_margin (0x401) because the capital 'O' (0x4f) sorts
   * before '_' (0x5f). Capitals therefore sort ahead of the underscore and lower-case letters. The
   * low sixteen bits also carry here, from the previous 0x3ff to 0x400.
   */
  public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070400;

  public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070401;

  public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070402;

  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070403;

  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070404;

  public static int mtrl_bottomappbar_height = 0x7f070405;

  /**
   * Twenty-four mtrl_btn_ fields, 0x406 to 0x41d. mtrl_btn_z is last, at 0x41d, because the bare
   * "z" sorts after every other word, including "text".
   */
  public static int mtrl_btn_corner_radius = 0x7f070406;

  public static int mtrl_btn_dialog_btn_min_width = 0x7f070407;

  public static int mtrl_btn_disabled_elevation = 0x7f070408;

  public static int mtrl_btn_disabled_z = 0x7f070409;

  public static int mtrl_btn_elevation = 0x7f07040a;

  public static int mtrl_btn_focused_z = 0x7f07040b;

  public static int mtrl_btn_hovered_z = 0x7f07040c;

  public static int mtrl_btn_icon_btn_padding_left = 0x7f07040d;

  public static int mtrl_btn_icon_padding = 0x7f07040e;

  public static int mtrl_btn_inset = 0x7f07040f;

  public static int mtrl_btn_letter_spacing = 0x7f070410;

  public static int mtrl_btn_max_width = 0x7f070411;

  public static int mtrl_btn_padding_bottom = 0x7f070412;

  public static int mtrl_btn_padding_left = 0x7f070413;

  public static int mtrl_btn_padding_right = 0x7f070414;

  public static int mtrl_btn_padding_top = 0x7f070415;

  public static int mtrl_btn_pressed_z = 0x7f070416;

  public static int mtrl_btn_snackbar_margin_horizontal = 0x7f070417;

  public static int mtrl_btn_stroke_size = 0x7f070418;

  public static int mtrl_btn_text_btn_icon_padding = 0x7f070419;

  public static int mtrl_btn_text_btn_padding_left = 0x7f07041a;

  public static int mtrl_btn_text_btn_padding_right = 0x7f07041b;

  public static int mtrl_btn_text_size = 0x7f07041c;

  public static int mtrl_btn_z = 0x7f07041d;

  /**
   * Forty-one mtrl_calendar_ fields, 0x41e to 0x446, form the largest mtrl_ group. The day_ names,
   * 0x423 to 0x428, come before days_of_week_height (0x429) because after "day" the '_' sorts
   * before 's'.
   */
  public static int mtrl_calendar_action_confirm_button_min_width = 0x7f07041e;

  public static int mtrl_calendar_action_height = 0x7f07041f;

  public static int mtrl_calendar_action_padding = 0x7f070420;

  public static int mtrl_calendar_bottom_padding = 0x7f070421;

  public static int mtrl_calendar_content_padding = 0x7f070422;

  public static int mtrl_calendar_day_corner = 0x7f070423;

  public static int mtrl_calendar_day_height = 0x7f070424;

  public static int mtrl_calendar_day_horizontal_padding = 0x7f070425;

  public static int mtrl_calendar_day_today_stroke = 0x7f070426;

  public static int mtrl_calendar_day_vertical_padding = 0x7f070427;

  public static int mtrl_calendar_day_width = 0x7f070428;

  public static int mtrl_calendar_days_of_week_height = 0x7f070429;

  public static int mtrl_calendar_dialog_background_inset = 0x7f07042a;

  public static int mtrl_calendar_header_content_padding = 0x7f07042b;

  public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f07042c;

  public static int mtrl_calendar_header_divider_thickness = 0x7f07042d;

  public static int mtrl_calendar_header_height = 0x7f07042e;

  public static int mtrl_calendar_header_height_fullscreen = 0x7f07042f;

  public static int mtrl_calendar_header_selection_line_height = 0x7f070430;

  public static int mtrl_calendar_header_text_padding = 0x7f070431;

  public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f070432;

  public static int mtrl_calendar_header_toggle_margin_top = 0x7f070433;

  public static int mtrl_calendar_landscape_header_width = 0x7f070434;

  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070435;

  public static int mtrl_calendar_month_horizontal_padding = 0x7f070436;

  public static int mtrl_calendar_month_vertical_padding = 0x7f070437;

  public static int mtrl_calendar_navigation_bottom_padding = 0x7f070438;

  public static int mtrl_calendar_navigation_height = 0x7f070439;

  public static int mtrl_calendar_navigation_top_padding = 0x7f07043a;

  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07043b;

  public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07043c;

  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07043d;

  public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f07043e;

  public static int mtrl_calendar_text_input_padding_top = 0x7f07043f;

  public static int mtrl_calendar_title_baseline_to_top = 0x7f070440;

  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070441;

  public static int mtrl_calendar_year_corner = 0x7f070442;

  public static int mtrl_calendar_year_height = 0x7f070443;

  public static int mtrl_calendar_year_horizontal_padding = 0x7f070444;

  public static int mtrl_calendar_year_vertical_padding = 0x7f070445;

  public static int mtrl_calendar_year_width = 0x7f070446;

  /**
   * Six mtrl_card_ fields, 0x447 to 0x44c, are followed by two mtrl_chip_ fields and three
   * mtrl_exposed_dropdown_menu_popup_ fields, in character order of their second word.
   */
  public static int mtrl_card_checked_icon_margin = 0x7f070447;

  public static int mtrl_card_checked_icon_size = 0x7f070448;

  public static int mtrl_card_corner_radius = 0x7f070449;

  public static int mtrl_card_dragged_z = 0x7f07044a;

  public static int mtrl_card_elevation = 0x7f07044b;

  public static int mtrl_card_spacing = 0x7f07044c;

  public static int mtrl_chip_pressed_translation_z = 0x7f07044d;

  public static int mtrl_chip_text_size = 0x7f07044e;

  public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07044f;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070450;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070451;

  /**
   * Sixteen mtrl_extended_fab_ fields, 0x452 to 0x461. end_padding comes before end_padding_icon,
   * and start_padding before start_padding_icon, by the prefix rule.
   */
  public static int mtrl_extended_fab_bottom_padding = 0x7f070452;

  public static int mtrl_extended_fab_disabled_elevation = 0x7f070453;

  public static int mtrl_extended_fab_disabled_translation_z = 0x7f070454;

  public static int mtrl_extended_fab_elevation = 0x7f070455;

  public static int mtrl_extended_fab_end_padding = 0x7f070456;

  public static int mtrl_extended_fab_end_padding_icon = 0x7f070457;

  public static int mtrl_extended_fab_icon_size = 0x7f070458;

  public static int mtrl_extended_fab_icon_text_spacing = 0x7f070459;

  public static int mtrl_extended_fab_min_height = 0x7f07045a;

  public static int mtrl_extended_fab_min_width = 0x7f07045b;

  public static int mtrl_extended_fab_start_padding = 0x7f07045c;

  public static int mtrl_extended_fab_start_padding_icon = 0x7f07045d;

  public static int mtrl_extended_fab_top_padding = 0x7f07045e;

  public static int mtrl_extended_fab_translation_z_base = 0x7f07045f;

  public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070460;

  public static int mtrl_extended_fab_translation_z_pressed = 0x7f070461;

  public static int mtrl_fab_elevation = 0x7f070462;

  public static int mtrl_fab_min_touch_target = 0x7f070463;

  public static int mtrl_fab_translation_z_hovered_focused = 0x7f070464;

  public static int mtrl_fab_translation_z_pressed = 0x7f070465;

  public static int mtrl_focus_ring_inner_stroke_inset = 0x7f070466;

  public static int mtrl_focus_ring_inner_stroke_width = 0x7f070467;

  public static int mtrl_focus_ring_outer_stroke_width = 0x7f070468;

  /**
   * Eight ripple alpha fields, 0x469 to 0x470, form two blocks of four: mtrl_high_ripple_ then
   * mtrl_low_ripple_, each ordered default, focused, hovered, pressed. Each low field is its high
   * counterpart plus 4, e.g. pressed is 0x46c + 4 = 0x470.
   */
  public static int mtrl_high_ripple_default_alpha = 0x7f070469;

  public static int mtrl_high_ripple_focused_alpha = 0x7f07046a;

  public static int mtrl_high_ripple_hovered_alpha = 0x7f07046b;

  public static int mtrl_high_ripple_pressed_alpha = 0x7f07046c;

  public static int mtrl_low_ripple_default_alpha = 0x7f07046d;

  public static int mtrl_low_ripple_focused_alpha = 0x7f07046e;

  public static int mtrl_low_ripple_hovered_alpha = 0x7f07046f;

  public static int mtrl_low_ripple_pressed_alpha = 0x7f070470;

  public static int mtrl_min_touch_target_size = 0x7f070471;

  /**
   * Seventeen mtrl_navigation_ fields, 0x472 to 0x482: bar_item_ first, then elevation, then
   * item_, then nine rail_ fields. The order follows 'b', 'e', 'i', 'r'.
   */
  public static int mtrl_navigation_bar_item_default_icon_size = 0x7f070472;

  public static int mtrl_navigation_bar_item_default_margin = 0x7f070473;

  public static int mtrl_navigation_elevation = 0x7f070474;

  public static int mtrl_navigation_item_horizontal_padding = 0x7f070475;

  public static int mtrl_navigation_item_icon_padding = 0x7f070476;

  public static int mtrl_navigation_item_icon_size = 0x7f070477;

  public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f070478;

  public static int mtrl_navigation_item_shape_vertical_margin = 0x7f070479;

  public static int mtrl_navigation_rail_active_text_size = 0x7f07047a;

  public static int mtrl_navigation_rail_compact_width = 0x7f07047b;

  public static int mtrl_navigation_rail_default_width = 0x7f07047c;

  public static int mtrl_navigation_rail_elevation = 0x7f07047d;

  public static int mtrl_navigation_rail_icon_margin = 0x7f07047e;

  public static int mtrl_navigation_rail_icon_size = 0x7f07047f;

  public static int mtrl_navigation_rail_margin = 0x7f070480;

  public static int mtrl_navigation_rail_text_bottom_margin = 0x7f070481;

  public static int mtrl_navigation_rail_text_size = 0x7f070482;

  /**
   * Twelve mtrl_progress_circular_ fields, 0x483 to 0x48e. The bare inset and size come first in
   * their families because a prefix sorts before its extensions; the variants then run
   * extra_small, medium, small, which is not size order.
   */
  public static int mtrl_progress_circular_inset = 0x7f070483;

  public static int mtrl_progress_circular_inset_extra_small = 0x7f070484;

  public static int mtrl_progress_circular_inset_medium = 0x7f070485;

  public static int mtrl_progress_circular_inset_small = 0x7f070486;

  public static int mtrl_progress_circular_radius = 0x7f070487;

  public static int mtrl_progress_circular_size = 0x7f070488;

  public static int mtrl_progress_circular_size_extra_small = 0x7f070489;

  public static int mtrl_progress_circular_size_medium = 0x7f07048a;

  public static int mtrl_progress_circular_size_small = 0x7f07048b;

  public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f07048c;

  public static int mtrl_progress_circular_track_thickness_medium = 0x7f07048d;

  public static int mtrl_progress_circular_track_thickness_small = 0x7f07048e;

  public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07048f;

  public static int mtrl_progress_track_thickness = 0x7f070490;

  /**
   * The three mtrl_shape_corner_size_ fields, 0x491 to 0x493, run large, medium, small component,
   * one of the few places where character order matches size order.
   */
  public static int mtrl_shape_corner_size_large_component = 0x7f070491;

  public static int mtrl_shape_corner_size_medium_component = 0x7f070492;

  public static int mtrl_shape_corner_size_small_component = 0x7f070493;

  /**
   * Eleven mtrl_slider_ fields, 0x494 to 0x49e. label_padding, label_radius and label_square_side
   * sit together after halo_radius, and widget_height is last.
   */
  public static int mtrl_slider_halo_radius = 0x7f070494;

  public static int mtrl_slider_label_padding = 0x7f070495;

  public static int mtrl_slider_label_radius = 0x7f070496;

  public static int mtrl_slider_label_square_side = 0x7f070497;

  public static int mtrl_slider_thumb_elevation = 0x7f070498;

  public static int mtrl_slider_thumb_radius = 0x7f070499;

  public static int mtrl_slider_tick_min_spacing = 0x7f07049a;

  public static int mtrl_slider_tick_radius = 0x7f07049b;

  public static int mtrl_slider_track_height = 0x7f07049c;

  public static int mtrl_slider_track_side_padding = 0x7f07049d;

  public static int mtrl_slider_widget_height = 0x7f07049e;

  /**
   * Six mtrl_snackbar_ fields (0x49f to 0x4a4) are followed by six mtrl_switch_ fields (0x4a5 to
   * 0x4aa). Within the switch group, the thumb names come before the track pair, and track_height
   * comes before track_width.
   */
  public static int mtrl_snackbar_action_text_color_alpha = 0x7f07049f;

  public static int mtrl_snackbar_background_corner_radius = 0x7f0704a0;

  public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f0704a1;

  public static int mtrl_snackbar_margin = 0x7f0704a2;

  public static int mtrl_snackbar_message_margin_horizontal = 0x7f0704a3;

  public static int mtrl_snackbar_padding_horizontal = 0x7f0704a4;

  public static int mtrl_switch_text_padding = 0x7f0704a5;

  public static int mtrl_switch_thumb_elevation = 0x7f0704a6;

  public static int mtrl_switch_thumb_icon_size = 0x7f0704a7;

  public static int mtrl_switch_thumb_size = 0x7f0704a8;

  public static int mtrl_switch_track_height = 0x7f0704a9;

  public static int mtrl_switch_track_width = 0x7f0704aa;

  /**
   * Nine mtrl_textinput_ fields, 0x4ab to 0x4b3: the five box_ names first, then counter,
   * end_icon, outline_box and start_icon. mtrl_toolbar_default_height follows at 0x4b4.
   */
  public static int mtrl_textinput_box_corner_radius_medium = 0x7f0704ab;

  public static int mtrl_textinput_box_corner_radius_small = 0x7f0704ac;

  public static int mtrl_textinput_box_label_cutout_padding = 0x7f0704ad;

  public static int mtrl_textinput_box_stroke_width_default = 0x7f0704ae;

  public static int mtrl_textinput_box_stroke_width_focused = 0x7f0704af;

  public static int mtrl_textinput_counter_margin_start = 0x7f0704b0;

  public static int mtrl_textinput_end_icon_margin_start = 0x7f0704b1;

  public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0704b2;

  public static int mtrl_textinput_start_icon_margin_end = 0x7f0704b3;

  public static int mtrl_toolbar_default_height = 0x7f0704b4;

  /**
   * Five mtrl_tooltip_ fields, 0x4b5 to 0x4b9, sort arrowSize, cornerSize, minHeight, minWidth,
   * padding. minHeight comes before minWidth because 'H' (0x48) sorts before 'W' (0x57).
   */
  public static int mtrl_tooltip_arrowSize = 0x7f0704b5;

  public static int mtrl_tooltip_cornerSize = 0x7f0704b6;

  public static int mtrl_tooltip_minHeight = 0x7f0704b7;

  public static int mtrl_tooltip_minWidth = 0x7f0704b8;

  public static int mtrl_tooltip_padding = 0x7f0704b9;

  /**
   * Last and highest value in the class. From the first field's 0x7f070060 to 0x7f0704ba the range
   * holds 0x45b, or 1115, numbers, of which 994 are fields. The other 121 are the four jumps of
   * 28, 17, 34 and 42 numbers. Because the top byte 0x7f is below 0x80, every value is a positive
   * int, so signed comparison orders them the same way as their hex digits.
   */
  public static int mtrl_transition_shared_axis_slide_distance = 0x7f0704ba;
}
