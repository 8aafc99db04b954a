/*
 * Activity that shows the form. It loads the main layout, which fills the label and edit-text
 * fields from the views tagged with their names. It then gives each of those views a text size
 * that utilities computes from the view's current text. onCreate stores the instance and its BA
 * first, because the static _activity_create reaches the views only through mostCurrent. A static
 * flag makes utilities' process globals run once per process, before the first create.
 */
package com.TalriZo.David_Gray_Percent_Good;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class main extends android.app.Activity {
	/**
	 * The most recently created instance; the static code reads every view through it.
	 */
	public static main mostCurrent;
	/**
	 * Static, so it stays true across later creations in the same process.
	 */
	private static boolean processGlobalsRun = false;
	public BA activityBA = null;
/**
 * Each wrapper stays null until loadLayout binds it to the view whose tag matches the name after
 * the underscore.
 */
public anywheresoftware.b4a.objects.LabelWrapper _title = null;
public anywheresoftware.b4a.objects.LabelWrapper _lifeexpectancylbl = null;
public anywheresoftware.b4a.objects.LabelWrapper _yrsagelbl = null;
public anywheresoftware.b4a.objects.LabelWrapper _pctgoodlbl = null;
public anywheresoftware.b4a.objects.EditTextWrapper _lifeexpectancytxt = null;
public anywheresoftware.b4a.objects.EditTextWrapper _yrsagetxt = null;
public anywheresoftware.b4a.objects.EditTextWrapper _pctgoodtxt = null;
@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mostCurrent = this;
	activityBA = new BA(this);
	boolean _firsttime = !processGlobalsRun;
	try {
		if (_firsttime) {
			processGlobalsRun = true;
			utilities._process_globals();
		}
		_activity_create(_firsttime);
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
// Each caption and field takes the size that utilities returns, 80% of the fitted size, so its text stays inside.
public static String  _activity_create(boolean _firsttime) throws Exception{
// Must come first: it assigns the wrapper fields that the lines below use.
LayoutBuilder.loadLayout("main",mostCurrent.activityBA);
mostCurrent._title.setTextSize((float) (utilities._setlabeltextsize(mostCurrent.activityBA,mostCurrent._title,mostCurrent._title.getText())));
mostCurrent._lifeexpectancylbl.setTextSize((float) (utilities._setlabeltextsize(mostCurrent.activityBA,mostCurrent._lifeexpectancylbl,mostCurrent._lifeexpectancylbl.getText())));
mostCurrent._yrsagelbl.setTextSize((float) (utilities._setlabeltextsize(mostCurrent.activityBA,mostCurrent._yrsagelbl,mostCurrent._yrsagelbl.getText())));
mostCurrent._pctgoodlbl.setTextSize((float) (utilities._setlabeltextsize(mostCurrent.activityBA,mostCurrent._pctgoodlbl,mostCurrent._pctgoodlbl.getText())));
mostCurrent._lifeexpectancytxt.setTextSize((float) (utilities._setedittextsize(mostCurrent.activityBA,mostCurrent._lifeexpectancytxt,mostCurrent._lifeexpectancytxt.getText())));
mostCurrent._yrsagetxt.setTextSize((float) (utilities._setedittextsize(mostCurrent.activityBA,mostCurrent._yrsagetxt,mostCurrent._yrsagetxt.getText())));
mostCurrent._pctgoodtxt.setTextSize((float) (utilities._setedittextsize(mostCurrent.activityBA,mostCurrent._pctgoodtxt,mostCurrent._pctgoodtxt.getText())));
return "";
}
}
