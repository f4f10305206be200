/*
 * Three strategy constants, whose declaration order fixes their ordinal values.
 */
package com.fentanor.api.core.engine.metadata.strategy;

public enum StrategyTypes {
    ANNOTATION_SCAN,
    CLASS_ANNOTATION,
    FIELD_ANNOTATION
}
