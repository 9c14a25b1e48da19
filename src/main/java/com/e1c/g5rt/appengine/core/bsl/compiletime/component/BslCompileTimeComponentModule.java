/*
 * Dagger module left empty, so it supplies no objects to its component.
 */
package com.e1c.g5rt.appengine.core.bsl.compiletime.component;

import dagger.Module;

@Module
public abstract class BslCompileTimeComponentModule {
}
