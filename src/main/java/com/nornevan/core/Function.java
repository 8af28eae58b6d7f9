package com.nornevan.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME) // Make the annotation available at runtime
@Target(ElementType.METHOD) // Can only be used for methods
public @interface Function {
    /**
     * No default is declared, so every use must supply a name.
     */
    String name();
}
