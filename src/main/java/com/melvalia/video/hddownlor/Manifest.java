package com.melvalia.video.hddownlor;

/** Automatically generated file. DO NOT MODIFY */

public final class Manifest{
    public static final class permission {
        /**
         * Full permission name, prefixed with this app's own package name.
         */
        public static final java.lang.String C2D_MESSAGE="com.melvalia.video.hddownlor.permission.C2D_MESSAGE";
    }
}
