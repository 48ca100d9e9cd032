package com.mx.beldevan;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name is prefixed with this app's package.
         */
        public static final String C2D_MESSAGE="com.mx.beldevan.permission.C2D_MESSAGE";
    }
}
