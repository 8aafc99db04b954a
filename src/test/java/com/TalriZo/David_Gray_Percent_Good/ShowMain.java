/*
 * Shared harness for the tests. start takes main through its lifecycle and flushes the main
 * looper, so views are laid out before anything reads their bounds. bounds formats a view's place
 * the same way mainTest writes its expected strings.
 */
package com.TalriZo.David_Gray_Percent_Good;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// The start command: plays the host's part, starts main at 320x480, draws its window into
// target/main.png and prints each designer view's name and bounds.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowMain {
	@Test
	public void show() throws Exception {
		View _window = start().getWindow().getDecorView();
		Bitmap _picture = Bitmap.createBitmap(_window.getWidth(), _window.getHeight(), Bitmap.Config.ARGB_8888);
		_window.draw(new Canvas(_picture));
		try (FileOutputStream _out = new FileOutputStream("target/main.png")) {
			_picture.compress(Bitmap.CompressFormat.PNG, 100, _out);
		}
		print(_window);
	}
	static main start() {
		main _main = Robolectric.buildActivity(main.class).setup().get();
		// Runs work queued on the main thread, such as the layout pass, so sizes and layouts are
		// set before they are read.
		shadowOf(Looper.getMainLooper()).idle();
		return _main;
	}
	static String bounds(View _v) {
		// Left,top then width x height: a view at 0,0 sized 320 by 48 gives "0,0 320x48".
		return _v.getLeft() + "," + _v.getTop() + " " + _v.getWidth() + "x" + _v.getHeight();
	}
	private static void print(View _v) {
		if (_v.getTag() != null) {
			System.out.println(_v.getTag() + " " + bounds(_v));
		}
		if (_v instanceof ViewGroup) {
			for (int _i = 0; _i < ((ViewGroup) _v).getChildCount(); _i++) {
				print(((ViewGroup) _v).getChildAt(_i));
			}
		}
	}
}
