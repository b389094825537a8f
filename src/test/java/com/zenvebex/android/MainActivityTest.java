/*
 * Drives the app under Robolectric: checks splash text styling, opens the drawing screen, picks
 * the widest brush and red, draws a line, shares it and reads back the PNG.
 */
package com.zenvebex.android;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import android.view.*;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void walksTheJobs() throws Exception {

		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		TextView step = activity.findViewById(R.id.splashStep4TextView);
		assertEquals(Color.YELLOW, step.getCurrentTextColor());
		assertEquals(activity.getFont(), step.getTypeface());

		ViewGroup content = activity.findViewById(android.R.id.content);
		// The click swaps the content view, so child 0 is read again after idling the looper.
		content.getChildAt(0).performClick();
		Shadows.shadowOf(activity.getMainLooper()).idle();
		ViewGroup screen = (ViewGroup) content.getChildAt(0);
		// Third brush of the first row, width 40 with the default brushes.
		View widest = ((ViewGroup) screen.getChildAt(0)).getChildAt(2);
		widest.performClick();
		assertEquals(Color.YELLOW, ((ColorDrawable) widest.getBackground()).getColor());
		((ViewGroup) screen.getChildAt(2)).getChildAt(1).performClick();
		int x = 0;
		for (int action : new int[] { ACTION_DOWN, ACTION_MOVE, ACTION_UP }) {
			// Down, move and up at x 80, 160 and 240, y 50, draw one line from 80 to 240.
			screen.getChildAt(1).dispatchTouchEvent(obtain(0, 0, action, x += 80, 50, 0));
		}

		screen.getChildAt(3).performClick();
		// The chooser carries the send intent under EXTRA_INTENT, whose stream extra is the file
		// Uri.
		Intent send = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		Bitmap png = BitmapFactory.decodeStream(activity.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM)));
		// Width 40 around y 50 covers y 30 to 70, so (180, 65) lies on the line.
		assertEquals(Color.RED, png.getPixel(180, 65));

	}

}
