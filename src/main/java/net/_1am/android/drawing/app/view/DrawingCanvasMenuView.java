/*
 * Builds a row of four 80-pixel colour swatches; tapping one stores its colour in the canvas's
 * static brush colour, which is read when a stroke starts.
 */
package net._1am.android.drawing.app.view;

import android.content.Context;
import android.graphics.Color;
import android.widget.*;

public abstract class DrawingCanvasMenuView extends LinearLayout {

	public DrawingCanvasMenuView(Context context) {

		super(context);
		int[] colors = { Color.BLACK, Color.RED, Color.GREEN, Color.BLUE };
		int[] images = getBrushColorImageResources();
		for (int i = 0; i < colors.length; i++) {
			int color = colors[i];
			ImageView swatch = new ImageView(context);
			swatch.setBackgroundColor(color);
			// A non-null array must have at least four entries, matched by index to colors; null
			// gives every swatch resource 0.
			swatch.setImageResource(images != null ? images[i] : 0);
			swatch.setOnClickListener(v -> DrawingCanvasView.brushColor = color);
			addView(swatch, 80, 80);
		}

	}

	protected abstract int[] getBrushColorImageResources();

}
