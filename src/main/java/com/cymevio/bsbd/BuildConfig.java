package com.cymevio.bsbd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
