/*
 * Adapts the library drawing canvas to this app: overlap of multiple images is disabled on
 * construction, and brush strokes use this class's own paint.
 */
package com.zenvebex.android.view;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import com.zenvebex.android.MainActivity;

public class DrawingCanvasView extends net._1am.android.drawing.app.view.DrawingCanvasView {

	public DrawingCanvasView(MainActivity parent) {
		
		super(parent);
		this.setMultiImageOverlapDisabled(true);
		
	}

	/**
	 * 重写画笔画法, 设置画笔属性
	 */
	protected Paint getBrushPaint() {
		
		Paint p = new Paint();
		p.setAntiAlias(true);
		p.setDither(true);
		p.setStrokeJoin(Paint.Join.MITER);
		p.setStrokeCap(Paint.Cap.ROUND);
		// A solid blur of radius 10 draws the stroke solid inside its edge and blurred outside it.
		p.setMaskFilter(new BlurMaskFilter(10, BlurMaskFilter.Blur.SOLID));
		
		return p;
		
	}
	
}
