/*
 * Declares a Dagger module with no provider, binding or included-module entries.
 */
package com.e1c.g5rt.appengine.core.binary.component;

import dagger.Module;

@Module
public abstract class BinaryComponentModule {
}
