/*
 * Finds a text size at which a view's measured multiline text height fits the view, moving the
 * size up or down by a step that halves each pass, and returns a reduced integer of the size
 * reached. The edit-text and label versions run identical steps on different wrapper types.
 */
package com.TalriZo.David_Gray_Percent_Good;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class utilities {
	private static utilities mostCurrent = new utilities();
public Common __c = null;
public main _main = null;
public subactivity _subactivity = null;
public static Object getObject() {
// Any call throws a RuntimeException.
throw new RuntimeException("Code module does not support this method.");
}
public static String _process_globals() throws Exception{
return "";
}
// Fits the text into the view by halving the size step until it is small enough; returns 80% of the final size.
public static int  _setedittextsize(BA _ba,anywheresoftware.b4a.objects.EditTextWrapper _target1,String _mytext) throws Exception{
anywheresoftware.b4a.objects.StringUtils _sutil = null;
float _maxtextsize = 0f;
int _actheight = 0;
_sutil = new anywheresoftware.b4a.objects.StringUtils();
_target1.setText((Object)(_mytext));
_target1.setTextSize((float) (72));
_maxtextsize = _target1.getTextSize();
_actheight = (int) (_sutil.MeasureMultilineTextHeight((android.widget.TextView)(_target1.getObject()),_mytext));
// Runs while the step is above 0.5 or the text still overflows; from a step of 72 the steps go 36,
// 18, 9 and so on, subtracted when the text was too tall and added when it fit.
while (_maxtextsize>0.5 || _actheight>_target1.getHeight()) {
_maxtextsize = (float) (_maxtextsize/(double)2);
// Measured before this pass changes the size, so each decision uses the height from the previous
// pass's size.
_actheight = (int) (_sutil.MeasureMultilineTextHeight((android.widget.TextView)(_target1.getObject()),_mytext));
if (_actheight>_target1.getHeight()) { 
_target1.setTextSize((float) (_target1.getTextSize()-_maxtextsize));
 }else {
_target1.setTextSize((float) (_target1.getTextSize()+_maxtextsize));
 };
 }
;
// Truncated 80% of the final size: a final 40.6 returns 32.
return (int) (_target1.getTextSize()*.8);
}
// Same fitting as _setedittextsize, for a label.
public static int  _setlabeltextsize(BA _ba,anywheresoftware.b4a.objects.LabelWrapper _target1,String _mytext) throws Exception{
anywheresoftware.b4a.objects.StringUtils _sutil = null;
float _maxtextsize = 0f;
int _actheight = 0;
_sutil = new anywheresoftware.b4a.objects.StringUtils();
_target1.setText((Object)(_mytext));
_target1.setTextSize((float) (72));
_maxtextsize = _target1.getTextSize();
_actheight = (int) (_sutil.MeasureMultilineTextHeight((android.widget.TextView)(_target1.getObject()),_mytext));
while (_maxtextsize>0.5 || _actheight>_target1.getHeight()) {
_maxtextsize = (float) (_maxtextsize/(double)2);
_actheight = (int) (_sutil.MeasureMultilineTextHeight((android.widget.TextView)(_target1.getObject()),_mytext));
if (_actheight>_target1.getHeight()) { 
_target1.setTextSize((float) (_target1.getTextSize()-_maxtextsize));
 }else {
_target1.setTextSize((float) (_target1.getTextSize()+_maxtextsize));
 };
 }
;
return (int) (_target1.getTextSize()*.8);
}
}
