/*
 * Checks the text sizes that main sets at create, starting a fresh main before each test. fitted
 * asserts that the laid-out text fits its view and returns the size in whole sp. Each test
 * compares that size with a fresh call to the utilities sub for the same view and text. The last
 * test checks that wrapping lowers the result and that the result is 80% of the view's current
 * size, truncated.
 */
package com.TalriZo.David_Gray_Percent_Good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class utilitiesTest {
	private main _main;
	@Before
	public void start() {
		_main = ShowMain.start();
	}
	// The text as shown fits its view, and its size is what the sub gives for it.
	private int fitted(LabelWrapper _w) {
		TextView _view = (TextView) _w.getObject();
		assertTrue(_w.getText(), _view.getLayout().getHeight() <= _view.getHeight());
		// Cast to int to match the whole numbers the subs return.
		return (int) _w.getTextSize();
	}
	@Test
	public void _setlabeltextsize() throws Exception {
		for (LabelWrapper _w : new LabelWrapper[] {_main._title, _main._lifeexpectancylbl, _main._yrsagelbl, _main._pctgoodlbl}) {
			assertEquals(fitted(_w), utilities._setlabeltextsize(_main.activityBA, _w, _w.getText()));
		}
	}
	@Test
	public void _setedittextsize() throws Exception {
		for (EditTextWrapper _w : new EditTextWrapper[] {_main._lifeexpectancytxt, _main._yrsagetxt, _main._pctgoodtxt}) {
			assertEquals(fitted(_w), utilities._setedittextsize(_main.activityBA, _w, _w.getText()));
		}
	}
	@Test
	public void _wrappedtextendssmallerandtheresultis80percenttruncated() throws Exception {
		LabelWrapper _w = _main._yrsagelbl;
		int _short = utilities._setlabeltextsize(_main.activityBA, _w, "Age");
		int _wrapped = utilities._setlabeltextsize(_main.activityBA, _w, "Years of Age, a text that must wrap");
		assertTrue(_wrapped < _short);
		// The bounds (0.8s-1, 0.8s] fit only 0.8s truncated: size 21 gives 16.8, so 16 passes.
		assertTrue(_wrapped <= _w.getTextSize() * .8 && _wrapped > _w.getTextSize() * .8 - 1);
	}
}
