package ch.rmy.android.statusbar_tacho;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
