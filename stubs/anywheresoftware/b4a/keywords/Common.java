// Stand-in for the B4A runtime, which no registry serves: a type only, as utilities holds a field of it.
package anywheresoftware.b4a.keywords;

public class Common {
}
