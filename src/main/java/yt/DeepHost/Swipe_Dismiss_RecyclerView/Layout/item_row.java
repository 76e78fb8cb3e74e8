/*
 * Builds one list row entirely in code from the current Config values. An outer vertical
 * LinearLayout carries the row margins and either a card background or a flat color. Inside it, a
 * horizontal row holds a left NetworkImageView, a weighted text column with a title and a
 * subtitle, and a right NetworkImageView. Each child gets a string tag, which
 * RecyclerViewAdapter's holder uses to find it. Hidden parts are still created and styled but
 * never attached, so a tag lookup for them finds nothing.
 */
package yt.DeepHost.Swipe_Dismiss_RecyclerView.Layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import yt.DeepHost.Swipe_Dismiss_RecyclerView.Config;
import yt.DeepHost.Swipe_Dismiss_RecyclerView.libary.volley.toolbox.NetworkImageView;

public class item_row {

	public static class layout extends LinearLayout {

		public layout(Context context) {
			super(context);

			design_size design_size = new design_size(context);

			LinearLayout item_row = new LinearLayout(context);
			item_row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
			item_row.setOrientation(LinearLayout.HORIZONTAL);
			item_row.setGravity(Gravity.CENTER);
			// Padding applies inside the inner row and margins apply around the outer layout, both
			// converted from dp.
			item_row.setPadding(design_size.getPixels(Config.item_padding_left), design_size.getPixels(Config.item_padding_top), design_size.getPixels(Config.item_padding_right), design_size.getPixels(Config.item_padding_buttom));

			LinearLayout.LayoutParams ll_lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			ll_lp.setMargins(design_size.getPixels(Config.item_margin_left), design_size.getPixels(Config.item_margin_top), design_size.getPixels(Config.item_margin_right), design_size.getPixels(Config.item_margin_buttom));
			// Width fills the list while the height wraps the content, so each row is as tall as
			// its tallest child plus the padding.
			setLayoutParams(ll_lp);
			setOrientation(LinearLayout.VERTICAL);
			// CardView sets both the rounded background and the elevation on this outer layout.
			// The flat branch sets only a color, with no rounding or shadow.
			if (Config.cardview) {
				CardView cardview = new CardView(context);
				cardview.setCardView(this, Config.item_background, Config.cardview_radius, Config.cardview_elevation);
			} else {
				this.setBackgroundColor(Config.item_background);
			}

			NetworkImageView left_icon = new NetworkImageView(context);
			// The tag is the lookup key ItemViewHolder uses, so a rename here must be matched
			// there.
			left_icon.setTag("left_icon");
			// With the defaults of 60 by 60 dp at density 2.0, the icon is 120 by 120 px.
			LinearLayout.LayoutParams left_icon_lp = new LinearLayout.LayoutParams(design_size.getPixels(Config.left_icon_weight), design_size.getPixels(Config.left_icon_height));
			left_icon_lp.setMargins(design_size.getPixels(Config.left_icon_margin_left), design_size.getPixels(Config.left_icon_margin_top), design_size.getPixels(Config.left_icon_margin_right), design_size.getPixels(Config.left_icon_margin_buttom));
			left_icon.setLayoutParams(left_icon_lp);
			// A hidden icon is never attached, so the weighted text column takes its space.
			if (Config.left_icon_visible) {
				item_row.addView(left_icon);
			}

			LinearLayout linearlayout = new LinearLayout(context);
			// Zero width with weight 1 lets the text column take whatever horizontal space the
			// icons and their margins leave over.
			linearlayout.setLayoutParams(new LinearLayout.LayoutParams(design_size.getPixels(0), LinearLayout.LayoutParams.WRAP_CONTENT, 1));
			linearlayout.setOrientation(LinearLayout.VERTICAL);
			linearlayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);

			TextView title = new TextView(context);
			title.setTag("title");
			title.setTextSize(Config.title_size);
			// Wrapping is allowed but capped at title_maxlines, and longer text is cut with an
			// ellipsis at the end.
			title.setSingleLine(false);
			title.setMaxLines(Config.title_maxlines);
			title.setEllipsize(TextUtils.TruncateAt.END);
			LinearLayout.LayoutParams title_lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
			title_lp.setMargins(design_size.getPixels(Config.title_margin_left), design_size.getPixels(Config.title_margin_top), design_size.getPixels(Config.title_margin_right), design_size.getPixels(Config.title_margin_buttom));
			title.setLayoutParams(title_lp);
			title.setTextColor(Config.title_color);
			title.setTypeface(Config.title_font, Config.title_font_type);
			linearlayout.addView(title);

			TextView subtitle = new TextView(context);
			subtitle.setTag("subtitle");
			subtitle.setTextSize(Config.subtitle_size);
			subtitle.setSingleLine(false);
			LinearLayout.LayoutParams subtitle_lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1);
			subtitle_lp.setMargins(design_size.getPixels(Config.subtitle_margin_left), design_size.getPixels(Config.subtitle_margin_top), design_size.getPixels(Config.subtitle_margin_right), design_size.getPixels(Config.subtitle_margin_buttom));
			subtitle.setLayoutParams(subtitle_lp);
			subtitle.setTextColor(Config.subtitle_color);
			subtitle.setTypeface(Config.subtitle_font, Config.subtitle_font_type);
			subtitle.setMaxLines(Config.subtitle_maxlines);
			subtitle.setEllipsize(TextUtils.TruncateAt.END);
			// The subtitle is fully configured either way, but it is attached only when it is
			// visible.
			if (Config.subtitle_visible) {
				linearlayout.addView(subtitle);
			}

			item_row.addView(linearlayout);

			NetworkImageView right_icon = new NetworkImageView(context);
			right_icon.setTag("right_icon");
			LinearLayout.LayoutParams right_icon_lp = new LinearLayout.LayoutParams(design_size.getPixels(Config.right_icon_weight), design_size.getPixels(Config.right_icon_height));
			right_icon_lp.setMargins(design_size.getPixels(Config.right_icon_margin_left), design_size.getPixels(Config.right_icon_margin_top), design_size.getPixels(Config.right_icon_margin_right), design_size.getPixels(Config.right_icon_margin_buttom));
			right_icon.setLayoutParams(right_icon_lp);
			if (Config.right_icon_visible) {
				item_row.addView(right_icon);
			}

			// The inner row is the only child of the outer layout, so padding and the card
			// background stay separate.
			this.addView(item_row);

			// Ripple feedback from the theme's selectable item background
			int[] attrs = new int[] { android.R.attr.selectableItemBackground };

			// The attribute is resolved from the context's theme. getResourceId falls back to 0
			// when the theme defines none.
			TypedArray typedArray = context.obtainStyledAttributes(attrs);

			int backgroundResource = typedArray.getResourceId(0, 0);

			// This is applied to the inner row, not the outer layout, so the card or color
			// background set above is kept. A resource id of 0 leaves the row with no background.
			item_row.setBackgroundResource(backgroundResource);

		}
	}

}
