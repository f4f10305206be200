/*
 * Defines a type-only annotation retained at runtime for reflective reading.
 */
package com.fentanor.api.core.engine.metadata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AnnotationScan {

    // Mandatory, since no default is declared.
    String value();

}
