/*
 * Abstract, member-free Dagger module that adds no bindings to any component.
 */
package com.e1c.g5rt.appengine.core.datalayer.runtime.component;

import dagger.Module;

@Module
public abstract class DataLayerRuntimeComponentModule {
}
