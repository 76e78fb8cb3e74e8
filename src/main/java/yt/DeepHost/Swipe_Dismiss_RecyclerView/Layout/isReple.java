package yt.DeepHost.Swipe_Dismiss_RecyclerView.Layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.InputStream;

public class isReple {

	public static boolean isRepl = false;
	public static boolean appInventor = false;

	// The Bitmap of the user's asset path: from the companion's asset folder, or from the app's assets.
	public static Bitmap mode(Context context, String path) {
		try {
			InputStream stream;
			if (isRepl && appInventor) {
				stream = new FileInputStream("/mnt/sdcard/AppInventor/assets/" + path);
			} else {
				stream = context.getAssets().open(path);
			}
			try {
				return BitmapFactory.decodeStream(stream);
			} finally {
				stream.close();
			}
		} catch (Exception e) {
			return null;
		}
	}

}
