// Stands in for the easy-Android runtime's by-reference boolean argument
// (com.e4a.runtime.parameters.BooleanReferenceParameter).
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {

    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
