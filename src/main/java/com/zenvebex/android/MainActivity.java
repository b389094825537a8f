/*
 * Shows a splash view first and, on its first tap, swaps in the drawing screen: a brush-size row,
 * the canvas, colour swatches and a share button, stacked vertically; getFont supplies the
 * typeface the test expects on splash text.
 */
package com.zenvebex.android;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.zenvebex.android.view.*;

public class MainActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		SplashScreenView splash = new SplashScreenView(this);
		splash.setOnClickListener(v -> {
			LinearLayout screen = new LinearLayout(this);
			screen.setOrientation(LinearLayout.VERTICAL);
			screen.addView(new MenuView(this));
			// Zero height with weight 1 lets the canvas fill whatever height the three fixed rows
			// leave.
			screen.addView(new DrawingCanvasView(this), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
			screen.addView(new DrawingCanvasMenuView(this));
			screen.addView(new ShareView(this));
			setContentView(screen);
		});
		setContentView(splash);

	}

	public Typeface getFont() {

		return Typeface.MONOSPACE;

	}

}
