/*
 * Holds, as mutable static fields, the settings that the list background and each row are built
 * from: image-loading mode, visibility flags, colors, margins and paddings in dp, text sizes, line
 * limits and typefaces. item_row and activity_main read these values when they construct views, so
 * views already built keep the values they were built with. RecyclerViewAdapter also reads the
 * visibility and image flags on every bind.
 */
package yt.DeepHost.Swipe_Dismiss_RecyclerView;

import android.graphics.Typeface;

import com.google.appinventor.components.runtime.Component;

public class Config {

	/**
	 * When true, the adapter passes each icon string to isReple.mode and uses the result as the
	 * default bitmap, instead of loading it with ViewUtil.setImageURL.
	 */
	public static boolean Offline = false;
	/**
	 * These flags are read both when a holder is created and when it is bound, so they must not
	 * change while rows exist. A holder built with a flag false keeps a null view field.
	 */
	public static boolean left_icon_visible=true;
	public static boolean right_icon_visible=true;
	public static boolean subtitle_visible=true;

	/**
	 * Passed with every icon URL to ViewUtil.setImageURL, and only used when Offline is false.
	 */
	public static String loading_icon = "";
	public static String offline_icon = "";

	public static int background = Component.COLOR_LTGRAY;

	public static int item_background = Component.COLOR_WHITE;
	/**
	 * Margins and paddings are in dp and are converted by design_size.getPixels, so at density 2.0
	 * a margin of 5 becomes 10 px.
	 */
	public static int item_margin_left=5;
	public static int item_margin_top=0;
	public static int item_margin_right=5;
	public static int item_margin_buttom=0;
	public static int item_padding_left=8;
	public static int item_padding_top=8;
	public static int item_padding_right=8;
	public static int item_padding_buttom=8;
	/**
	 * When true, rows get a rounded, elevated GradientDrawable from CardView instead of a flat
	 * background color.
	 */
	public static boolean cardview = false;
	public static int cardview_radius = 5;
	public static int cardview_elevation = 5;

	/**
	 * left_icon_weight is used as the icon width in dp, not as a layout weight.
	 */
	public static int left_icon_weight = 60;
	public static int left_icon_height = 60;
	public static int left_icon_margin_left = 0;
	public static int left_icon_margin_top = 0;
	public static int left_icon_margin_right = 16;
	public static int left_icon_margin_buttom = 0;

	public static int right_icon_weight = 40;
	public static int right_icon_height = 40;
	public static int right_icon_margin_left = 0;
	public static int right_icon_margin_top = 0;
	public static int right_icon_margin_right = 0;
	public static int right_icon_margin_buttom = 0;

	public static int title_maxlines = 1;
	/**
	 * Sizes go to TextView.setTextSize, which treats them as sp.
	 */
	public static int title_size = 16;
	public static int title_color = Component.COLOR_BLACK;
	public static Typeface title_font = Typeface.DEFAULT;
	/**
	 * Style constant passed together with title_font to setTypeface.
	 */
	public static int title_font_type = Typeface.BOLD;
	public static int title_margin_left = 0;
	public static int title_margin_top = 0;
	public static int title_margin_right = 0;
	public static int title_margin_buttom = 0;

	public static int subtitle_maxlines = 2;
	public static int subtitle_size = 14;
	public static int subtitle_color = Component.COLOR_GRAY;
	public static Typeface subtitle_font = Typeface.DEFAULT;
	public static int subtitle_font_type = Typeface.NORMAL;
	public static int subtitle_margin_left = 0;
	public static int subtitle_margin_top = 6;
	public static int subtitle_margin_right = 0;
	public static int subtitle_margin_buttom = 0;

	public static Component click_component;

	public static boolean restore = true;
	public static int position = 0;
	public static String left_icon = "";
	public static String right_icon = "";
	public static String title = "";
	public static String subtile = "";

}
