/*
 * Loads an image from the app's assets by file name, either as a Drawable or as a decoded Bitmap,
 * using the launcher icon resource instead when the asset cannot be opened; try-with-resources
 * closes each stream.
 */
package com.dallefen.MusicFestivalProGame.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.dallefen.MusicFestivalProGame.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static Drawable loadDrawableFromAsset(Context context, String fileName)
	{
		// get input stream
	     Drawable ds;
		try (InputStream ims = context.getAssets().open(fileName)) {
			ds = Drawable.createFromStream(ims, null);
		} catch (IOException ex) {
			// An IOException from opening the asset is swallowed here, so the caller gets the
			// launcher icon rather than an exception.
			ds = context.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return ds;
	}
	public static Bitmap loadImageFromAsset(Context context, String fileName)
	{
		// get input stream
        Bitmap bitmap;
		try (InputStream ims = context.getAssets().open(fileName)) {
			bitmap = BitmapFactory.decodeStream(ims);
		} catch (IOException ex) {
			// Same fallback as the Drawable helper, decoded from the launcher icon resource.
			bitmap = BitmapFactory.decodeResource(context.getResources(),
					R.drawable.ic_launcher);
		}
	return bitmap;
	}
}
