/*
 * Starts main on the 320x480 screen and checks that each named view sits where the layout and its
 * script place it. Each check compares the same text that ShowMain prints.
 */
package com.TalriZo.David_Gray_Percent_Good;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class mainTest {
	@Test
	public void _viewsstandwherels_mainputsthem() {
		android.view.View _window = ShowMain.start().getWindow().getDecorView();
		String[] _expected = {"title 0,0 320x48", "panel1 6,60 307x150", "halo 0,0 307x150", "lifeexpectancytxt 156,6 143x62",
				"pctgoodtxt 156,112 143x31", "computeimgbut 95,147 131x131", "doca 32,283 256x240", "dgpf 0,432 320x48"};
		for (String _line : _expected) {
			// The tag is the text before the first space, so "panel1 6,60 307x150" looks up
			// panel1.
			String _name = _line.split(" ")[0];
			assertEquals(_line, _name + " " + ShowMain.bounds(_window.findViewWithTag(_name)));
		}
	}
}
