package com.telderex.zimbabwe;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
