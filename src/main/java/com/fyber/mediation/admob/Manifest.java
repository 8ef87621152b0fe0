package com.fyber.mediation.admob;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Same permission name as the other mediation packages; change all together.
         */
        public static final String C2D_MESSAGE="com.doublecoconut.roofbot.permission.C2D_MESSAGE";
    }
}
