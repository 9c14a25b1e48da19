/*
 * Builds a Dagger component over MetadataComponentsModule and asserts create() returns an
 * instance, so the module's binding graph resolves.
 */
package com.e1c.g5rt.feature.metadata.any;

import static org.junit.Assert.assertNotNull;

import dagger.Component;
import org.junit.Test;

public class MetadataComponentsModuleTest {

    @Component(modules = MetadataComponentsModule.class)
    interface TestComponent {
    }

    @Test
    public void componentOverAllModulesIsCreated() {
        assertNotNull(DaggerMetadataComponentsModuleTest_TestComponent.create());
    }
}
