/*
 * Dark-grey vertical container shown first; MainActivity handles its tap.
 */
package net._1am.android.drawing.app.view;

import android.content.Context;
import android.widget.LinearLayout;

public class SplashScreenView extends LinearLayout {

	public SplashScreenView(Context context) {

		super(context);
		setOrientation(VERTICAL);
		setBackgroundColor(android.graphics.Color.DKGRAY);

	}

}
