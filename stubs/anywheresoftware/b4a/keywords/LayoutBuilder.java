// Stand-in for the B4A runtime, which no registry serves: only the members this project calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;
	}
	// The rate only feeds autoscaling, which no designer script here asks for.
	public static void setScaleRate(double _rate) {
	}
	// Inflates the layout by its name, runs its designer script on the views found by their tags
	// and binds each view to the activity's field named _ + its tag, where there is one.
	public static void loadLayout(String _name, BA _ba) throws Exception {
		Activity _activity = _ba.activity;
		_activity.setContentView(_activity.getResources().getIdentifier(_name, "layout", _activity.getPackageName()));
		LinkedHashMap<String, ViewWrapperAndAnchor> _views = new LinkedHashMap<>();
		collect(_activity.findViewById(android.R.id.content), _views, _activity);
		DisplayMetrics _dm = _activity.getResources().getDisplayMetrics();
		Class.forName(_activity.getClass().getPackage().getName() + ".designerscripts.LS_" + _name)
				.getMethod("LS_320x480_1", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, _views, _dm.widthPixels, _dm.heightPixels, _dm.density);
	}
	private static void collect(View _v, LinkedHashMap<String, ViewWrapperAndAnchor> _views, Activity _activity) throws Exception {
		if (_v.getTag() != null) {
			ViewWrapperAndAnchor _va = new ViewWrapperAndAnchor();
			try {
				java.lang.reflect.Field _f = _activity.getClass().getField("_" + _v.getTag());
				_va.vw = (ViewWrapper) _f.getType().getConstructor().newInstance();
				_f.set(_activity, _va.vw);
			} catch (NoSuchFieldException _e) {
				_va.vw = new ViewWrapper();
			}
			_va.vw.setObject(_v);
			_views.put((String) _v.getTag(), _va);
		}
		if (_v instanceof ViewGroup) {
			for (int _i = 0; _i < ((ViewGroup) _v).getChildCount(); _i++) {
				collect(((ViewGroup) _v).getChildAt(_i), _views, _activity);
			}
		}
	}
}
