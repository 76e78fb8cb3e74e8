/*
 * Gives a LinearLayout a card look by setting a filled rectangular GradientDrawable as its
 * background. The corner radius and the elevation are both converted from dp to pixels through
 * design_size.
 */
package yt.DeepHost.Swipe_Dismiss_RecyclerView.Layout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class CardView {

    private Context context;

    public CardView(Context context){
        this.context=context;
    }

    public void setCardView(LinearLayout layout , int Color,int Radius,int Elevation){

        design_size design_size = new design_size( context );

        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setColor( Color );
        // A radius of 5 at density 3.0 gives 15 px corners.
        shape.setCornerRadius( design_size.getPixels(Radius) );
        layout.setBackgroundDrawable(shape);
        layout.setElevation( design_size.getPixels(Elevation) );

    }

}
