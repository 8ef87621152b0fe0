package com.fyber.mediation.chartboost;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Shared permission string; any edit must be repeated in every package.
         */
        public static final String C2D_MESSAGE="com.doublecoconut.roofbot.permission.C2D_MESSAGE";
    }
}
