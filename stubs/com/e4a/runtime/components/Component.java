// Stands in for the easy-Android runtime's component type (com.e4a.runtime.components.Component).
package com.e4a.runtime.components;

public interface Component {
    /** The created event. */
    void 创建完毕();
}
