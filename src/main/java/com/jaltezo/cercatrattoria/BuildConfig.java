package com.jaltezo.cercatrattoria;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
