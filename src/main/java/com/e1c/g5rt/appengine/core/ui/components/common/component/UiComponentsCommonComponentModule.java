/*
 * Dagger module declared empty, contributing no bindings to any including component.
 */
package com.e1c.g5rt.appengine.core.ui.components.common.component;

import dagger.Module;

@Module
public abstract class UiComponentsCommonComponentModule {
}
