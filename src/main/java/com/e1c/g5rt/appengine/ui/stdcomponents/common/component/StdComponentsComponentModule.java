/*
 * Abstract, empty Dagger module providing no objects to components that list it.
 */
package com.e1c.g5rt.appengine.ui.stdcomponents.common.component;

import dagger.Module;

@Module
public abstract class StdComponentsComponentModule {
}
