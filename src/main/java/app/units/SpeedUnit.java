/*
 * METERS_PER_SECOND is the only constant and the default MainActivity falls back on.
 */
package app.units;

public enum SpeedUnit {
    METERS_PER_SECOND
}
