package com.obtenia.eabdalwhaby3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    /**
     * The permission name is this package's name followed by .permission.C2D_MESSAGE.
     */
    @Test
    public void permissionIsPrefixedWithPackage() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
