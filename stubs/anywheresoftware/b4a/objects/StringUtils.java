// Stand-in for the B4A runtime, which no registry serves: only the members this project calls.
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
	// The height of the text wrapped at the view's set width less its padding, in its own paint.
	public int MeasureMultilineTextHeight(TextView _view, String _text) {
		int _width = _view.getLayoutParams().width - _view.getPaddingLeft() - _view.getPaddingRight();
		return StaticLayout.Builder.obtain(_text, 0, _text.length(), _view.getPaint(), _width).build().getHeight();
	}
}
