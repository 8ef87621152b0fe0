package com.fyber.mediation.adcolony;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Full permission name; identical in every mediation package's Manifest, so keep them
         * matching.
         */
        public static final String C2D_MESSAGE="com.doublecoconut.roofbot.permission.C2D_MESSAGE";
    }
}
