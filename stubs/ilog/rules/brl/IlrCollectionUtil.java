// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package ilog.rules.brl;

import java.util.Arrays;

public final class IlrCollectionUtil {

	private IlrCollectionUtil() {
	}

	public static boolean isIn(Object[] array, Object value) {
		return Arrays.asList(array).contains(value);
	}
}
