/*
 * Exposes the app-specific C2D_MESSAGE permission name as a string constant for code references.
 */
package com.melsavan.mobile;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE ="com.melsavan.mobile.permission.C2D_MESSAGE";
    }
}
