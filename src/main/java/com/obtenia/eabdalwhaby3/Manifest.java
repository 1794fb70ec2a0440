/*
 * Exposes the package-qualified C2D_MESSAGE permission name as a nested static constant.
 */
package com.obtenia.eabdalwhaby3;

public final class Manifest {

    public final static class permission {

        public final static String C2D_MESSAGE = "com.obtenia.eabdalwhaby3.permission.C2D_MESSAGE";
    }

}
