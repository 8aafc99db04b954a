// Stand-in for the B4A runtime, which no registry serves: an EditText is a TextView, so it is
// handled as a label is.
package anywheresoftware.b4a.objects;

public class EditTextWrapper extends LabelWrapper {
}
