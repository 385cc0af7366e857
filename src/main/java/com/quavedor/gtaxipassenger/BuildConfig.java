package com.quavedor.gtaxipassenger;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
