/*
 * An ImageView filled from a URL through Volley's ImageLoader: setImageUrl keeps the container the
 * loader returns and shows its bitmap once it arrives, or the error bitmap on failure, while
 * setDefaultImageBitmap cancels that pending container before showing its own bitmap.
 */
package yt.DeepHost.Swipe_Dismiss_RecyclerView.libary.volley.toolbox;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;

public class NetworkImageView extends ImageView {

	private ImageLoader.ImageContainer imageContainer;
	private Bitmap errorImage;

	public NetworkImageView(Context context) {
		super(context);
	}

	// Shows the bitmap, in place of any image still loading.
	public void setDefaultImageBitmap(Bitmap bitmap) {
		if (imageContainer != null) {
			imageContainer.cancelRequest();
			imageContainer = null;
		}
		setImageBitmap(bitmap);
	}

	public void setErrorImageBitmap(Bitmap bitmap) {
		errorImage = bitmap;
	}

	public void setImageUrl(String url, ImageLoader imageLoader) {
		imageContainer = imageLoader.get(url, new ImageLoader.ImageListener() {
			@Override
			public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
				// The loader can answer at once with no bitmap while the request is still running;
				// skipping that keeps the current image.
				if (response.getBitmap() != null) {
					setImageBitmap(response.getBitmap());
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {
				setImageBitmap(errorImage);
			}
		});
	}

}
