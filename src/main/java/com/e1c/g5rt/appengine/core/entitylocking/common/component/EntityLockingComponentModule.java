/*
 * Empty Dagger module: no provides or binds methods and no included modules.
 */
package com.e1c.g5rt.appengine.core.entitylocking.common.component;

import dagger.Module;

@Module
public abstract class EntityLockingComponentModule {
}
