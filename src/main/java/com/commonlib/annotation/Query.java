package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's argument as one form field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /** The form key, sent exactly as written. */
    String value();

    /** A null is sent as an empty value instead of being left out. */
    boolean allowNull() default false;

    /** A 0 is left out. */
    boolean excludeZero() default false;
}
