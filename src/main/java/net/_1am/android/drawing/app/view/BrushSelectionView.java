/*
 * Previews one brush size by drawing a centred circle whose diameter equals the width; MenuView
 * copies that width into the canvas on click.
 */
package net._1am.android.drawing.app.view;

import android.content.Context;
import android.graphics.*;
import android.view.View;

public class BrushSelectionView extends View {

	final float width;
	private final Paint paint = new Paint();

	public BrushSelectionView(Context context, float width) {

		super(context);
		this.width = width;

	}

	protected void onDraw(Canvas canvas) {

		canvas.drawCircle(getWidth() / 2, getHeight() / 2, width / 2, paint);

	}

}
