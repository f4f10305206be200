/*
 * Three constants that tell strategy kinds apart; nothing here gives them any behaviour.
 */
package com.fentanor.api.core.engine.metadata.strategy;

public enum StrategyType {

    ANNOTATION_SCAN,
    CLASS_ANNOTATION,
    FIELD_ANNOTATION;
    
}
