/*
 * Dagger module without bindings or includes; installing it adds nothing to components.
 */
package com.e1c.g5rt.appengine.commonmodule.common.component;

import dagger.Module;

@Module
public abstract class CommonModuleComponentModule {
}
