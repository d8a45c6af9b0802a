// Stand-in for owo-lib.
package io.wispforest.owo.config;

public class Option<T> {
    T value;

    public T value(){ return value; }

    /**
     * Only stores the value, unlike owo-lib, whose Option.set also notifies observers.
     */
    public void set(T value){ this.value = value; }

    public static class Key {
        final String name;

        public Key(String name){ this.name = name; }
    }
}
