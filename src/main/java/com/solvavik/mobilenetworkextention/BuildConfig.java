package com.solvavik.mobilenetworkextention;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
