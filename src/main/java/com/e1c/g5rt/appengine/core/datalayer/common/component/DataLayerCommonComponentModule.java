/*
 * Dagger module carrying no bindings; being abstract and empty, it is never instantiated.
 */
package com.e1c.g5rt.appengine.core.datalayer.common.component;

import dagger.Module;

@Module
public abstract class DataLayerCommonComponentModule {
}
