/*
 * Abstract Dagger module without methods, so it provides no bindings whatsoever.
 */
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.component;

import dagger.Module;

@Module
public abstract class RtMetadataSerializationComponentModule {
}
