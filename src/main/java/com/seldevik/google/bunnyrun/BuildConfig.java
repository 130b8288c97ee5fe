package com.seldevik.google.bunnyrun;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
