/*
 * Dagger module with no bindings; being empty, it adds nothing when installed.
 */
package com.e1c.g5rt.appengine.structure.common.component;

import dagger.Module;

@Module
public abstract class StructureComponentModule {
}
