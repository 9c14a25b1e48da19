/*
 * Abstract Dagger module with an empty body, contributing no bindings to components.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component;

import dagger.Module;

@Module
public abstract class XbslCompileTimeComponentModule {
}
