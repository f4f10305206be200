/*
 * Strategy contract that runs a scan and returns the set of classes it finds.
 */
package com.fentanor.api.core.engine.metadata.strategy;

import java.util.Set;

public interface AnnotationScanStrategy {

    Set<Class<?>> scan();
    
}
