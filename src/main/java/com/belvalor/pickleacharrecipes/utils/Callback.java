package com.belvalor.pickleacharrecipes.utils;

/**
 * The interface class using for callback process
 */
public interface Callback<T> {
    public void onSuccess(T data);
    /**
     * Failures carry only a message string, with no exception or status.
     */
    public void onError(String message);
}
