// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.runtime;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class DateUtil {

	private DateUtil() {
	}

	/** Signed, fractional years from one date to the other. */
	public static Double yearsBetween(LocalDate from, LocalDate to) {
		long years = ChronoUnit.YEARS.between(from, to);
		return years + ChronoUnit.DAYS.between(from.plusYears(years), to) / 365.25;
	}
}
