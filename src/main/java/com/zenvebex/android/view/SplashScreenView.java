/*
 * Builds the splash screen by inflating the splash layout into this view, then giving its four
 * step labels the activity's font and yellow text.
 */
package com.zenvebex.android.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zenvebex.android.MainActivity;
import com.zenvebex.android.R;

public class SplashScreenView extends net._1am.android.drawing.app.view.SplashScreenView {

	private MainActivity parent;
	private View view;
	
	public SplashScreenView(MainActivity parent) {
		
		super(parent);
		
		// Must be set before initTextView runs, because that method reads the font from parent.
		this.parent = parent;
		LayoutInflater inflater = (LayoutInflater) parent.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing this as the root attaches the layout here and returns this view itself.
		view = inflater.inflate(R.layout.splash, this);
		
		initTextView(view.findViewById(R.id.splashStep1TextView));
		initTextView(view.findViewById(R.id.splashStep2TextView));
		initTextView(view.findViewById(R.id.splashStep3TextView));
		initTextView(view.findViewById(R.id.splashStep4TextView));
		
	}
	
	private void initTextView(TextView view) {
		
		view.setTypeface(parent.getFont());
		view.setTextColor(Color.YELLOW);
		
	}
	
}
