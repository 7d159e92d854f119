/*
 * Stand-in for the hot-reload runtime's IncrementalChange: the hook that every instrumented class
 * checks through its static $change field. Nothing in this build sets it, so the instrumented
 * classes always run their own bodies.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
