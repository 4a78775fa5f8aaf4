/*
 * A single-constant enum; valueOf accepts only the name FAST.
 */
package app.gauge;

public enum AccuracyMode {
    FAST
}
