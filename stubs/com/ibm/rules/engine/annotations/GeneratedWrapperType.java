// Stand-in for the decision runtime that hosts this generated code (not served by any registry).
package com.ibm.rules.engine.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a generated input or output wrapper class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedWrapperType {
}
