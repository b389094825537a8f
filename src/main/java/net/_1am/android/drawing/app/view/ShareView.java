/*
 * A "Share" button that writes the canvas bitmap to drawing.png in the external cache and opens a
 * chooser for apps accepting image/png.
 */
package net._1am.android.drawing.app.view;

import android.content.*;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Button;
import java.io.*;

public class ShareView extends Button {

	public ShareView(Context context) {

		super(context);
		setText("Share");
		setOnClickListener(v -> {
			File file = new File(context.getExternalCacheDir(), "drawing.png");
			try (var out = new FileOutputStream(file)) {
				// The bitmap is null until a canvas has been sized; write failures are rethrown
				// unchecked.
				DrawingCanvasView.picture.compress(Bitmap.CompressFormat.PNG, 100, out);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file)), null));
		});

	}

}
