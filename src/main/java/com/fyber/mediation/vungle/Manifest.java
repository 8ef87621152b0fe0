package com.fyber.mediation.vungle;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Matches the sibling packages' C2D_MESSAGE; a lone change breaks consistency.
         */
        public static final String C2D_MESSAGE="com.doublecoconut.roofbot.permission.C2D_MESSAGE";
    }
}
