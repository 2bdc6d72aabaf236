package com.galnonix.fijoca;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
