/*
 * Empty abstract Dagger module; any component listing it gains no bindings from it.
 */
package com.e1c.g5rt.appengine.core.accesscontrol.common.component;

import dagger.Module;

@Module
public abstract class AccessControlComponentModule {
}
