/*
 * Builds the full-screen root view: a vertical LinearLayout that holds a single RecyclerView and
 * is painted with Config.background. The RecyclerView carries the tag "recycler_view", so code
 * holding the root can find it with findViewWithTag.
 */
package yt.DeepHost.Swipe_Dismiss_RecyclerView.Layout;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import yt.DeepHost.Swipe_Dismiss_RecyclerView.Config;

public class activity_main {

	
	public static class layout extends LinearLayout {
		
		public layout(Context context){
			super(context);
			
			design_size design_size = new design_size( context );
			
			setLayoutParams( new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
			setOrientation( LinearLayout.VERTICAL );

			RecyclerView recycler_view = new RecyclerView(context);
			recycler_view.setTag("recycler_view");
			recycler_view.setLayoutParams( new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
			// Config.background is read only once, here, so changing it later requires building a
			// new layout.
			this.setBackgroundColor( Config.background );
			addView( recycler_view );

		}
	}
	
}
