/*
 * Member-free abstract Dagger module that supplies nothing to the dependency graph.
 */
package com.e1c.g5rt.appengine.localization.common.component;

import dagger.Module;

@Module
public abstract class LocalizationComponentModule {
}
