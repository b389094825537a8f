/*
 * Adapts the library drawing canvas menu to this app's activity, supplying null brush color image
 * resources.
 */
package com.zenvebex.android.view;

import com.zenvebex.android.MainActivity;

public class DrawingCanvasMenuView extends net._1am.android.drawing.app.view.DrawingCanvasMenuView {

	public DrawingCanvasMenuView(MainActivity parent) {
		
		super(parent);
		
	}
	
	protected int[] getBrushColorImageResources() {

		return null;
		
	}
	
}
