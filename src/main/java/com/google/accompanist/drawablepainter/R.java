package com.google.accompanist.drawablepainter;

public final class R {
  private R() {}

  public static final class color {
    public static final int vector_tint_color = 0x7f0604a1;

    public static final int vector_tint_theme_color = 0x7f0604a2;

    private color() {}
  }

  public static final class id {
    public static final int accessibility_custom_action_0 = 0x7f0a002a;

    public static final int accessibility_custom_action_1 = 0x7f0a002b;

    public static final int accessibility_custom_action_10 = 0x7f0a002c;

    public static final int accessibility_custom_action_11 = 0x7f0a002d;

    public static final int accessibility_custom_action_12 = 0x7f0a002e;

    public static final int accessibility_custom_action_13 = 0x7f0a002f;

    public static final int accessibility_custom_action_14 = 0x7f0a0030;

    public static final int accessibility_custom_action_15 = 0x7f0a0031;

    public static final int accessibility_custom_action_16 = 0x7f0a0032;

    public static final int accessibility_custom_action_17 = 0x7f0a0033;

    public static final int accessibility_custom_action_18 = 0x7f0a0034;

    public static final int accessibility_custom_action_19 = 0x7f0a0035;

    public static final int accessibility_custom_action_2 = 0x7f0a0036;

    public static final int accessibility_custom_action_20 = 0x7f0a0037;

    public static final int accessibility_custom_action_21 = 0x7f0a0038;

    public static final int accessibility_custom_action_22 = 0x7f0a0039;

    public static final int accessibility_custom_action_23 = 0x7f0a003a;

    public static final int accessibility_custom_action_24 = 0x7f0a003b;

    public static final int accessibility_custom_action_25 = 0x7f0a003c;

    public static final int accessibility_custom_action_26 = 0x7f0a003d;

    public static final int accessibility_custom_action_27 = 0x7f0a003e;

    public static final int accessibility_custom_action_28 = 0x7f0a003f;

    public static final int accessibility_custom_action_29 = 0x7f0a0040;

    public static final int accessibility_custom_action_3 = 0x7f0a0041;

    public static final int accessibility_custom_action_30 = 0x7f0a0042;

    public static final int accessibility_custom_action_31 = 0x7f0a0043;

    public static final int accessibility_custom_action_4 = 0x7f0a0044;

    public static final int accessibility_custom_action_5 = 0x7f0a0045;

    public static final int accessibility_custom_action_6 = 0x7f0a0046;

    public static final int accessibility_custom_action_7 = 0x7f0a0047;

    public static final int accessibility_custom_action_8 = 0x7f0a0048;

    public static final int accessibility_custom_action_9 = 0x7f0a0049;

    public static final int androidx_compose_ui_view_composition_context = 0x7f0a00b1;

    public static final int compose_view_saveable_id_tag = 0x7f0a01bc;

    public static final int consume_window_insets_tag = 0x7f0a01c2;

    public static final int hide_in_inspector_tag = 0x7f0a02f0;

    public static final int inspection_slot_table_set = 0x7f0a0348;

    public static final int wrapped_composition_tag = 0x7f0a08c9;

    private id() {}
  }

  public static final class string {
    public static final int close_drawer = 0x7f130138;

    public static final int close_sheet = 0x7f130139;

    public static final int default_error_message = 0x7f13016e;

    public static final int default_popup_window_title = 0x7f130170;

    public static final int dropdown_menu = 0x7f130182;

    public static final int in_progress = 0x7f13020c;

    public static final int indeterminate = 0x7f13020d;

    public static final int navigation_menu = 0x7f130438;

    public static final int not_selected = 0x7f13043c;

    public static final int off = 0x7f130441;

    public static final int on = 0x7f13044b;

    public static final int range_end = 0x7f1304a5;

    public static final int range_start = 0x7f1304a6;

    public static final int selected = 0x7f1304ca;

    public static final int tab = 0x7f130554;

    public static final int template_percent = 0x7f130558;

    private string() {}
  }

  public static final class style {
    public static final int DialogWindowTheme = 0x7f140134;

    private style() {}
  }
}
