/*
 * Strategy contract run against a single class. Its reflection exceptions are checked, so every
 * caller must handle them.
 */
package com.fentanor.api.core.engine.metadata.strategy;

import java.lang.reflect.InvocationTargetException;

public interface ClassAnnotationStrategy {

    void execute(Class<?> cls)
    throws NoSuchFieldException, NoSuchMethodException, InvocationTargetException, IllegalAccessException;
    
}
