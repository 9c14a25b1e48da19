/*
 * Empty Dagger module that declares no bindings or included modules for catalogs.
 */
package com.e1c.g5rt.appengine.catalog.common.component;

import dagger.Module;

@Module
public abstract class CatalogComponentModule {
}
