/*
 * Empty Dagger module that declares no bindings and includes no other modules.
 */
package com.e1c.g5rt.appengine.ui.entity.common.component;

import dagger.Module;

@Module
public abstract class UiEntityCommonComponentModule {
}
