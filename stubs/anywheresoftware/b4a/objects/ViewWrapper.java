// Stand-in for the B4A runtime, which no registry serves: only the members this project calls.
// The place is read from and written to the view's AbsoluteLayout parameters, so a value set is
// read back before any layout pass.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

public class ViewWrapper {
	private View view;
	public void setObject(View _view) {
		view = _view;
	}
	public View getObject() {
		return view;
	}
	private AbsoluteLayout.LayoutParams place() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}
	public int getLeft() {
		return place().x;
	}
	public int getTop() {
		return place().y;
	}
	public int getWidth() {
		return place().width;
	}
	public int getHeight() {
		return place().height;
	}
	public void setLeft(int _left) {
		place().x = _left;
	}
	public void setTop(int _top) {
		place().y = _top;
	}
	public void setWidth(int _width) {
		place().width = _width;
	}
	public void setHeight(int _height) {
		place().height = _height;
	}
}
