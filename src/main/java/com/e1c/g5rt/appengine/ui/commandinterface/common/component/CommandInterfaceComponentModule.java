/*
 * Dagger module containing no members, so any including component gets nothing.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.common.component;

import dagger.Module;

@Module
public abstract class CommandInterfaceComponentModule {
}
