/*
 * Groups integer id constants by kind in nested classes and holds values only, with no behaviour.
 * Most groups map a name to one id. Styleable also holds int arrays of attribute ids, plus index
 * constants that give positions within the array sharing their prefix. Every field is static but
 * not final, so none is a compile-time constant: readers load the current field value at run time
 * instead of having it inlined, and any code can reassign it.
 */
package unnamed;

public final class ResourceIds5 {

    /**
     * Each of these twelve values reappears in a Styleable array. alpha is ActionBar[3], and lStar
     * and the last four are CardView entries 5 to 9. The six values from
     * motionBackgroundRoundRectColorLightStyle to motionBorderRoundRectColorNightStyle are
     * ActionBarAdaptiveLayout entries 0, 1, 3, 4, 5 and 6. The arrays hold literal copies, so
     * changing a value here leaves them untouched.
     */
    public static final class Attr {
        public static int alpha = 2130968635;
        public static int lStar = 2130969221;
        public static int motionBackgroundRoundRectColorLightStyle = 2130969223;
        public static int motionBackgroundRoundRectColorNightStyle = 2130969224;
        public static int motionBackgroundRoundRectShapeLightStyle = 2130969226;
        public static int motionBackgroundRoundRectShapeNightStyle = 2130969227;
        public static int motionBorderRoundRectColorLightStyle = 2130969228;
        public static int motionBorderRoundRectColorNightStyle = 2130969229;
        public static int motionBorderRoundRectShapeLightStyle = 2130969231;
        public static int motionBorderRoundRectShapeNightStyle = 2130969232;
        public static int motionTextViewAssistColorLightStyle = 2130969233;
        public static int scrimBackground = 2130970275;
    }

    /**
     * Four colour ids that nothing else in this class references; none of them appears in a
     * Styleable array.
     */
    public static final class Color {
        public static int device_default_light_color_primary_text = 2131100776;
        public static int device_default_light_color_secondary_text = 2131100777;
        public static int dream_card_battery_status_background_color = 2131100808;
        public static int dream_card_battery_status_color = 2131100811;
    }

    /**
     * The values form two consecutive runs, 2131166032 to 2131166038 and 2131167093 to 2131167107,
     * and both ascend in declaration order.
     */
    public static final class Dimen {
        public static int dream_card_battery_status_text_size = 2131166032;
        public static int dream_card_dimen_0 = 2131166033;
        public static int dream_card_dimen_112 = 2131166034;
        public static int dream_card_dimen_12 = 2131166035;
        public static int dream_card_dimen_14 = 2131166036;
        public static int dream_card_dimen_152 = 2131166037;
        public static int dream_card_dimen_168 = 2131166038;
        public static int dream_card_dimen_18 = 2131167093;
        public static int dream_card_dimen_30 = 2131167094;
        public static int dream_card_dimen_34 = 2131167095;
        public static int dream_card_dimen_40 = 2131167096;
        public static int dream_card_dimen_44 = 2131167097;
        public static int dream_card_dimen_50 = 2131167098;
        public static int dream_card_dimen_54 = 2131167099;
        public static int dream_card_dimen_6 = 2131167100;
        public static int dream_card_dimen_60 = 2131167101;
        public static int dream_card_dimen_8 = 2131167102;
        public static int dream_card_dimen_82 = 2131167103;
        public static int dream_card_dimen_88 = 2131167104;
        public static int dream_card_corner_radius = 2131167105;
        public static int dream_card_padding = 2131167106;
        public static int dream_card_margin = 2131167107;
    }

    /**
     * Drawable ids ascend in declaration order from 2131232202 to 2131232215, with 2131232210 and
     * 2131232214 skipped.
     */
    public static final class Drawable {
        public static int dream_card_bg_light_style = 2131232202;
        public static int dream_card_bg_night_style = 2131232203;
        public static int dream_card_ic_weather_partly_cloudy_day = 2131232204;
        public static int dream_card_ic_weather_thunderstorms = 2131232205;
        public static int dream_card_layer_list_bg = 2131232206;
        public static int dream_card_watch_battery_level_ic = 2131232207;
        public static int dream_card_weather_ic_snow = 2131232208;
        public static int dream_card_ic_weather_clear_day = 2131232209;
        public static int dream_card_ic_weather_clear_night = 2131232211;
        public static int dream_card_ic_weather_fog = 2131232212;
        public static int dream_card_ic_weather_rain = 2131232213;
        public static int dream_card_ic_weather_wind = 2131232215;
    }

    /**
     * The first two ids are the two largest in this group; the other twenty-six ascend in
     * declaration order from 2131361863 to 2131363570.
     */
    public static final class Id {
        public static int geometric_icon_view = 2131363596;
        public static int geometric_weather_card = 2131363604;
        public static int battery_view = 2131361863;
        public static int city = 2131361866;
        public static int color_dot = 2131361914;
        public static int current = 2131362005;
        public static int current_disc_view = 2131362014;
        public static int current_percent_view = 2131362091;
        public static int current_view = 2131362141;
        public static int data = 2131362276;
        public static int date_and_location = 2131362547;
        public static int days_text = 2131362690;
        public static int divider_view = 2131362696;
        public static int divider_view1 = 2131362740;
        public static int divider_view2 = 2131362763;
        public static int forecast_1 = 2131362811;
        public static int forecast_2 = 2131362812;
        public static int forecast_3 = 2131363180;
        public static int forecast_card = 2131363185;
        public static int forecast_day = 2131363186;
        public static int forecast_divider_view = 2131363187;
        public static int forecast_divider_view1 = 2131363357;
        public static int forecast_divider_view2 = 2131363358;
        public static int forecast_root = 2131363563;
        public static int forecast_temp_icon = 2131363564;
        public static int ftv_time = 2131363565;
        public static int geometric_arc_view = 2131363569;
        public static int geometric_background = 2131363570;
    }

    public static final class Layout {
        public static int dream_card_watch = 2131427407;
    }

    public static final class Mipmap {
        public static int dream_card_custom_set_card = 2131558792;
        public static int dream_card_device_default = 2131558793;
        public static int dream_card_digital_clock_card = 2131558801;
        public static int dream_card_forecast = 2131558802;
        public static int dream_card_geometric_weather_card = 2131558806;
        public static int dream_card_hourly_weather_card = 2131558807;
    }

    public static final class Plurals {
        public static int dream_card_plurals = 2132018740;
    }

    public static final class Style {
        public static int Widget_Compat_TextView = 2132083329;
        public static int Widget_DreamCard_Dot = 2132083330;
        public static int dream_card_ShapeAppearance_Rounded_SmallComponent_TopRight = 2132083332;
        public static int dream_card_ShapeAppearance_Rounded_UpwardComponent = 2132083335;
        public static int dream_card_Theme_SideCylinderButton = 2132083337;
        public static int dream_card_TextAppearance_Title = 2132083873;
        public static int dream_card_TextAppearance_Body = 2132083874;
    }

    /**
     * Each int array lists attribute ids in ascending order. Each index constant named
     * Array_suffix is a position in the array named Array. In every group the indexes start at 0
     * and end at the array length minus one: CardView has ten entries, and its indexes run from 0
     * to 9.
     */
    public static final class Styleable {
        /**
         * No initializer, so this field takes Java's default of 0, the first slot of
         * MapFragment_Options; the first index of every other group is also left at 0 this way.
         */
        public static int MapFragment_Options_mapColorLight;
        public static int MapFragment_Options_mapColorNight = 1;
        public static int MapFragment_Options_maxZoom = 2;
        public static int MapFragment_Options_maxZoomLevelNoPoi = 3;
        public static int MapFragment_Options_minZoom = 4;
        public static int MapFragment_Options_minZoomLevelNoPoi = 5;
        public static int MapFragment_Options_navigationBarDarkIcon = 6;
        public static int MapFragment_Options_statusBarDarkIcon = 7;
        public static int MapFragment_Options_zoomLevel = 8;
        public static int MapFragment_Options_zoomLevelNoPoi = 9;
        public static int MapFragment_Options_zoomLevelPlay = 10;
        public static int MapFragment_Options_zoomLevelPlayNoPoi = 11;
        public static int HomeBaseViewTemplate_num;
        public static int HomeBaseViewTemplate_text = 1;
        public static int ActionBar_title;
        public static int ActionBar_TitleTextStyle = 1;
        public static int ActionBar_ViewTitleTextStyle = 2;
        public static int ActionBar_subtitle = 3;
        public static int ActionBar_subtitleTextStyle = 4;
        public static int ActionBarAdaptiveLayout_MaxWidth;
        public static int ActionBarAdaptiveLayout_menu = 1;
        public static int ActionBarAdaptiveLayout_menuGravity = 2;
        public static int ActionBarAdaptiveLayout_menuStyle = 3;
        public static int ActionBarAdaptiveLayout_primaryViewId = 4;
        public static int ActionBarAdaptiveLayout_seamUpAnimation = 5;
        public static int ActionBarAdaptiveLayout_title = 6;
        public static int ActionBarAdaptiveLayout_TitleTextStyle = 7;
        public static int CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius = 1;
        public static int CardView_cardElevation = 2;
        public static int CardView_cardMaxElevation = 3;
        public static int CardView_cardPreventCornerOverlap = 4;
        public static int CardView_cardUseCompatPadding = 5;
        public static int CardView_contentPadding = 6;
        public static int CardView_contentPaddingBottom = 7;
        public static int CardView_contentPaddingLeft = 8;
        public static int CardView_contentPaddingRight = 9;
        /**
         * ActionBar[0] equals HomeBaseViewTemplate[0], and ActionBar[3] equals Attr.alpha. The
         * arrays are separate objects, so editing one leaves the others as they are.
         */
        public static int[] ActionBar = {16843173, 16843551, 16844359, 2130968635, 2130969367};
        /**
         * Eight entries for indexes 0 to 7. Entries 2 and 7, 2130969225 and 2130969230, match no
         * Attr field, while the other six do.
         */
        public static int[] ActionBarAdaptiveLayout = {2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
                2130969228, 2130969229, 2130969230};
        /**
         * Ten entries; with CardView_contentPaddingRight equal to 9,
         * CardView[CardView_contentPaddingRight] is 2130970275, the same value as
         * Attr.scrimBackground.
         */
        public static int[] CardView = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969221, 2130969231,
                2130969232, 2130969233, 2130970275};
        /**
         * Twelve entries for indexes 0 to 11, so MapFragment_Options_zoomLevelPlayNoPoi = 11
         * addresses the last slot.
         */
        public static int[] MapFragment_Options = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries, read through HomeBaseViewTemplate_num (0) and HomeBaseViewTemplate_text
         * (1).
         */
        public static int[] HomeBaseViewTemplate = {16843173, 16844052};
    }
}
