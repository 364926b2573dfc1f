package ru.prirovik.simonscat;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
