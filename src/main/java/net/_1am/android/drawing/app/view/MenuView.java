/*
 * Lays out brush-size choices in a row; a tap highlights the chosen view, resets the others to the
 * default colour and copies its width into the canvas.
 */
package net._1am.android.drawing.app.view;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class MenuView extends LinearLayout {

	/**
	 * Runs after the LinearLayout constructor but before the constructor body; null falls back to
	 * widths 5, 15 and 40.
	 */
	private BrushSelectionView[] brushes = getBrushSelectionViews();

	public MenuView(Context context) {

		super(context);
		if (brushes == null) {
			brushes = new BrushSelectionView[] { new BrushSelectionView(context, 5), new BrushSelectionView(context, 15), new BrushSelectionView(context, 40) };
		}
		for (BrushSelectionView brush : brushes) {
			brush.setOnClickListener(v -> {
				for (BrushSelectionView other : brushes) {
					other.setBackgroundColor(other == brush ? getBrushViewBorderColorHighlighted() : getBrushViewBorderColorDefault());
				}
				DrawingCanvasView.brushWidth = brush.width;
			});
			addView(brush, 80, 80);
		}
		// Makes the first entry the starting width and highlight; an empty array throws here.
		brushes[0].performClick();

	}

	protected abstract BrushSelectionView[] getBrushSelectionViews();

	protected abstract int getBrushViewBorderColorDefault();

	protected abstract int getBrushViewBorderColorHighlighted();

}
