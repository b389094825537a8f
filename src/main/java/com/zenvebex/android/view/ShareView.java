/*
 * Binds the library share view to this app's activity, adding nothing.
 */
package com.zenvebex.android.view;

import com.zenvebex.android.MainActivity;

public class ShareView extends net._1am.android.drawing.app.view.ShareView {
	
	public ShareView(MainActivity parent) {
		
		super(parent);
		
	}
	
}
