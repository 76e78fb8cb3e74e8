/*
 * Loads a remote image into a NetworkImageView through one shared Volley ImageLoader, built lazily
 * on first call over an in-memory LRU cache. The placeholder and error bitmaps come from asset
 * paths via isReple.mode.
 */
package yt.DeepHost.Swipe_Dismiss_RecyclerView.libary.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

import yt.DeepHost.Swipe_Dismiss_RecyclerView.Layout.isReple;
import yt.DeepHost.Swipe_Dismiss_RecyclerView.libary.volley.toolbox.NetworkImageView;

public class ViewUtil {

	private static ImageLoader imageLoader;

	// Loads url into the view, showing the loading icon meanwhile and the offline icon when the load fails.
	public static void setImageURL(Context context, NetworkImageView view, String url, String loadingIcon, String offlineIcon) {
		if (imageLoader == null) {
			// Without a sizeOf override, LruCache counts entries, so it keeps at most 50 bitmaps.
			final LruCache<String, Bitmap> cache = new LruCache<>(50);
			// The application context keeps the long-lived queue from holding the caller's
			// context.
			imageLoader = new ImageLoader(Volley.newRequestQueue(context.getApplicationContext()), new ImageLoader.ImageCache() {
				@Override
				public Bitmap getBitmap(String key) {
					return cache.get(key);
				}

				@Override
				public void putBitmap(String key, Bitmap bitmap) {
					cache.put(key, bitmap);
				}
			});
		}
		// A failed asset read yields null here rather than an exception.
		view.setDefaultImageBitmap(isReple.mode(context, loadingIcon));
		view.setErrorImageBitmap(isReple.mode(context, offlineIcon));
		view.setImageUrl(url, imageLoader);
	}

}
