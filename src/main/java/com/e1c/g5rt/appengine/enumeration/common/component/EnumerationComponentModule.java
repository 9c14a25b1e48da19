/*
 * Empty Dagger module; components that install it gain no new bindings.
 */
package com.e1c.g5rt.appengine.enumeration.common.component;

import dagger.Module;

@Module
public abstract class EnumerationComponentModule {
}
