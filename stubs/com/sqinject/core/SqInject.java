// Stand-in for the maker's view-binding library (com.sqinject), written from its callers in this project.
package com.sqinject.core;

import android.view.View;

/** Runs the binder class named "<class name>$ViewBinder" on the target. */
public class SqInject {
    public static void bindView(Object target, View source) {
        bindView(target, target.getClass(), source);
    }

    @SuppressWarnings("unchecked")
    public static void bindView(Object target, Class<?> cls, View source) {
        String name = cls.getName() + "$ViewBinder";
        ViewBinder<Object> binder;
        try {
            binder = (ViewBinder<Object>) Class.forName(name, true, cls.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + name, e);
        }
        binder.bindView(target, source);
    }
}
