package com.nornevan.networking.http.routing;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME) // Make the annotation available at runtime
@Target(ElementType.METHOD) // Can only be used for methods
public @interface Route {
    /**
     * Neither path nor method has a default, so each use must state both.
     */
    String path();

    String method();
}
