package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies an object field by field into a new instance of its class, made through the class's
 * no-argument constructor. Field values are shared, not copied themselves.
 */
public class Copier {
    public Object copy(Object source) {
        try {
            // Needs a no-argument constructor, which may be private. Without one the copy fails
            // with IllegalStateException.
            Constructor<?> constructor = source.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            // The constructor runs first, and the values it sets are then overwritten by the
            // source's.
            Object copy = constructor.newInstance();
            // Climbs to Object so that inherited fields are copied too. Static fields belong to
            // the class and are left alone.
            for (Class<?> type = source.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(source));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + source.getClass().getName(), e);
        }
    }
}
