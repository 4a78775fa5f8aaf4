/*
 * A single-constant enum; valueOf accepts only the name DEFAULT.
 */
package app.gauge;

public enum PermissionMode {
    DEFAULT
}
