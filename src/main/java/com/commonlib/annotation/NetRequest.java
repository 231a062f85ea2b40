package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: RequestAspect posts its @Query arguments to the host of {@link #module()}
 * followed by {@link #value()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /** The path, appended to the module's host. */
    String value();

    /** The settings key of the host; empty for the API host. */
    String module() default "";
}
