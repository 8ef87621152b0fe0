package com.fyber.mediation.applovin;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Must equal the C2D_MESSAGE value in the sibling mediation Manifest classes.
         */
        public static final String C2D_MESSAGE="com.doublecoconut.roofbot.permission.C2D_MESSAGE";
    }
}
