/*
 * Wraps the single object handed to a tree handler; only code in this package can construct one.
 */
package com.github.galvolor.processtree;

/**
 * @Description: holds one instance
 */
public class Result<T> {

    private final T instance;

    Result(T instance) {
        this.instance = instance;
    }

    public T getInstance() {
        return instance;
    }
}
