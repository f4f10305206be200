/*
 * Strategy contract run with a class and an annotation passed as an untyped Object. Reflection
 * exceptions propagate to the caller.
 */
package com.fentanor.api.core.engine.metadata.strategy;

import java.lang.reflect.InvocationTargetException;

public interface FieldAnnotationStrategy {

    void execute(Class<?> cls, Object annotation)
    throws NoSuchFieldException, NoSuchMethodException, InvocationTargetException, IllegalAccessException;
    
}
