/*
 * Dagger module declaring nothing, so including it leaves the component graph unchanged.
 */
package com.e1c.g5rt.appengine.core.entity.common.component;

import dagger.Module;

@Module
public abstract class EntityCommonComponentModule {
}
