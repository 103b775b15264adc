// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.runtime.aggregate;

import java.util.Optional;

/** Keeps the first value added. */
public class First<T> {

	private T result;

	public void add(T value) {
		if (result == null)
			result = value;
	}

	public boolean hasResult() {
		return result != null;
	}

	public Optional<T> getOptionalResult() {
		return Optional.ofNullable(result);
	}

	public T getBoxedResult() {
		return result;
	}
}
