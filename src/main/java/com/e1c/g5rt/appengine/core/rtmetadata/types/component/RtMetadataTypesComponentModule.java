/*
 * Dagger module with an empty body; it adds no bindings to components.
 */
package com.e1c.g5rt.appengine.core.rtmetadata.types.component;

import dagger.Module;

@Module
public abstract class RtMetadataTypesComponentModule {
}
