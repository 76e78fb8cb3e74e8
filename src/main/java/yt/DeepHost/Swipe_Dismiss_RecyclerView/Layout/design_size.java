/*
 * Reads a context's display metrics and converts dp values to whole pixels by multiplying them by
 * the screen density.
 */
package yt.DeepHost.Swipe_Dismiss_RecyclerView.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {
	
	DisplayMetrics display ;


	int width,height,ancho,alto,altoImagen;
	float density;

	public design_size(Context context){

		this.display = context.getResources().getDisplayMetrics();
		this.width = display.widthPixels;
		this.height = display.heightPixels;
		this.density = display.density;
		this.ancho = width - (getPixels(8)*2);
		this.alto = ancho + (ancho*9/16);
		this.altoImagen = ancho * 9/16;



	}

	public int getPixels(int n){
		
		// The cast truncates toward zero: 5 dp at density 1.5 is 7.5, which becomes 7 px.
		return (int)(n*density);
	}

}
