/*
 * Immutable holder for the tapped value text; it carries no row index or name.
 */
package com.velnelin.core.debug.widget.model;

/**
 * A tap on the value (right-hand text) of one row of an InfoView.
 */
public class ValueClickEvent {
    private final String rightText;

    public ValueClickEvent(String rightText) {
        this.rightText = rightText;
    }

    public String getRightText() {
        return rightText;
    }
}
