/*
 * Empty Dagger module whose inclusion supplies no objects to the dependency graph.
 */
package com.e1c.g5rt.appengine.core.prjresources.component;

import dagger.Module;

@Module
public abstract class ProjectResourcesComponentModule {
}
