/*
 * Adapts the library menu view to this app, supplying no brush selection views and white default
 * and yellow highlighted brush border colors.
 */
package com.zenvebex.android.view;

import android.graphics.Color;

import com.zenvebex.android.MainActivity;

import net._1am.android.drawing.app.view.BrushSelectionView;

public class MenuView extends net._1am.android.drawing.app.view.MenuView {

	public MenuView(MainActivity parent) {
		
		super(parent);
		
	}
	
	/**
	 * Always null, so no brush selection views are supplied.
	 */
	protected BrushSelectionView[] getBrushSelectionViews() {
		
		return null;
		
	}
	
	protected int getBrushViewBorderColorDefault() {
		
		return Color.WHITE;
		
	}
	
	protected int getBrushViewBorderColorHighlighted() {
		
		// Yellow matches the text color that SplashScreenView gives its step labels.
		return Color.YELLOW;
		
	}
	
}
