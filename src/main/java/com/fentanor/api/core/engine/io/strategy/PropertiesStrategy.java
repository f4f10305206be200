/*
 * Strategy contract for finding a Properties set, starting from a given class.
 */
package com.fentanor.api.core.engine.io.strategy;

import java.util.Properties;

public interface PropertiesStrategy {

    Properties findProperties(Class<?> fromClass);
    
}
