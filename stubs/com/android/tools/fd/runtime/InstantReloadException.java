/*
 * Stand-in for the hot-reload runtime's InstantReloadException, which the instrumented classes
 * throw, undeclared, when a reload names a method or constructor they do not know.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
