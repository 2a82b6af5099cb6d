package com.obdator.dragon.dangle;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
