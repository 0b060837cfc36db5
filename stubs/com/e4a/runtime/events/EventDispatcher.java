// Stands in for the easy-Android runtime's event dispatcher (com.e4a.runtime.events.EventDispatcher):
// a window registers (component name, event name) pairs; a component's event runs the window's
// method "<component name>$<event name>" where the pair is registered.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {

    private static final Map<Object, Set<String>> registered = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object window, String componentName, String eventName) {
        Set<String> handlers = registered.get(window);
        if (handlers == null) {
            handlers = new HashSet<>();
            registered.put(window, handlers);
        }
        handlers.add(componentName + "$" + eventName);
    }

    /**
     * Runs the handler of the component's window for the event; the component is named by the
     * window's field that holds it (for the window itself, its static field). True when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Object window = component;
        while (!(window instanceof u7a97u53e3)) {
            if (!(window instanceof ComponentImpl)) {
                return false;
            }
            window = ((ComponentImpl) window).getComponentContainer();
        }
        String fieldName = fieldHolding(window, component);
        if (fieldName == null) {
            return false;
        }
        String handler = fieldName + "$" + eventName;
        synchronized (EventDispatcher.class) {
            Set<String> handlers = registered.get(window);
            if (handlers == null || !handlers.contains(handler)) {
                return false;
            }
        }
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterTypes().length == args.length) {
                try {
                    method.invoke(window, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(handler, e);
                }
                return true;
            }
        }
        return false;
    }

    private static String fieldHolding(Object window, Object component) {
        for (Class<?> type = window.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(Modifier.isStatic(field.getModifiers()) ? null : window);
                    if (value == component) {
                        return field.getName();
                    }
                } catch (IllegalAccessException | RuntimeException e) {
                    // a field that cannot be read holds no component
                }
            }
        }
        return null;
    }
}
