// Stand-in for the B4A runtime, which no registry serves: only the members this project calls.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper {
	public void setText(Object _text) {
		((TextView) getObject()).setText(String.valueOf(_text));
	}
	public String getText() {
		return ((TextView) getObject()).getText().toString();
	}
	// In sp both ways: TextView takes sp but answers px.
	public void setTextSize(float _size) {
		((TextView) getObject()).setTextSize(_size);
	}
	public float getTextSize() {
		return ((TextView) getObject()).getTextSize() / getObject().getResources().getDisplayMetrics().scaledDensity;
	}
}
