/*
 * Defines a LinearLayout subclass whose constructor only creates a design_size and adds no
 * children or settings.
 */
package yt.DeepHost.Swipe_Dismiss_RecyclerView.Layout;

import android.content.Context;
import android.widget.LinearLayout;

public class player_layout {


	public static class layout extends LinearLayout {
		
		public layout(Context context){
			super(context);

			design_size design_size = new design_size(context);

		}

	
	}
	
}
