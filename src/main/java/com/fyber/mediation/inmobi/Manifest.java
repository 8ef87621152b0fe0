package com.fyber.mediation.inmobi;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Identical to the other packages' values; they must not diverge.
         */
        public static final String C2D_MESSAGE="com.doublecoconut.roofbot.permission.C2D_MESSAGE";
    }
}
