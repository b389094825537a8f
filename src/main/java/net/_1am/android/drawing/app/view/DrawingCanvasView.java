/*
 * Turns touch gestures into stroked paths painted onto a static bitmap that ShareView also reads,
 * taking colour and width from static fields the menus set; each redraw shows the bitmap plus any
 * stroke not yet committed.
 */
package net._1am.android.drawing.app.view;

import android.content.Context;
import android.graphics.*;
import android.view.*;

public abstract class DrawingCanvasView extends View {

	static int brushColor = Color.BLACK;
	static float brushWidth;
	/**
	 * Null until the first size change, and replaced by a blank white bitmap on every size change,
	 * so earlier drawing is lost.
	 */
	static Bitmap picture;
	private Canvas pictureCanvas;
	private final Path stroke = new Path();
	private Paint brush = new Paint();
	private boolean multiImageOverlapDisabled;

	public DrawingCanvasView(Context context) {

		super(context);

	}

	protected abstract Paint getBrushPaint();

	public void setMultiImageOverlapDisabled(boolean disabled) {

		multiImageOverlapDisabled = disabled;

	}

	protected void onSizeChanged(int w, int h, int oldw, int oldh) {

		picture = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		picture.eraseColor(Color.WHITE);
		pictureCanvas = new Canvas(picture);

	}

	protected void onDraw(Canvas canvas) {

		canvas.drawBitmap(picture, 0, 0, null);
		canvas.drawPath(stroke, brush);

	}

	public boolean onTouchEvent(MotionEvent event) {

		float x = event.getX(), y = event.getY();
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			brush = getBrushPaint();
			brush.setColor(brushColor);
			brush.setStrokeWidth(brushWidth);
			brush.setStyle(Paint.Style.STROKE);
			stroke.moveTo(x, y);
		}
		stroke.lineTo(x, y);
		// By default each event commits the newest segment and restarts the path at the touch
		// point; when disabled, the path grows until touch-up and is painted once, so crossing
		// parts of one stroke are not painted twice.
		if (!multiImageOverlapDisabled || event.getAction() == MotionEvent.ACTION_UP) {
			pictureCanvas.drawPath(stroke, brush);
			stroke.rewind();
			stroke.moveTo(x, y);
		}
		invalidate();
		return true;

	}

}
