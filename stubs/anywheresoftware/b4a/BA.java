// Stand-in for the B4A runtime, which no registry serves: only the members this project calls.
package anywheresoftware.b4a;

public class BA {
	public final android.app.Activity activity;
	public BA(android.app.Activity _activity) {
		activity = _activity;
	}
	// The number as text, rounded to ten decimals with trailing zeros dropped: 0.13*480 gives 62.4.
	public static String NumberToString(double _value) {
		return java.math.BigDecimal.valueOf(_value).setScale(10, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}
}
