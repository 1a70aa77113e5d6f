/*
 * Holds a single mutable static style resource id inside the nested Styles class.
 */
package unnamed;

public final class ThemeResources {

	public static final class Styles {

		public static int themeStyleId = 2132083637;

	}
}
