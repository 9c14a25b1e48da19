/*
 * Empty Dagger module: it declares no provides, binds or included modules.
 */
package com.e1c.g5rt.appengine.treesql.xbsl.common.component;

import dagger.Module;

@Module
public abstract class XbslCommonComponentModule {
}
