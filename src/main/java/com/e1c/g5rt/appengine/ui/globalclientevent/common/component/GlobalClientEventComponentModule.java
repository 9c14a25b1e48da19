/*
 * Dagger module left without bindings; installing it does not alter the graph.
 */
package com.e1c.g5rt.appengine.ui.globalclientevent.common.component;

import dagger.Module;

@Module
public abstract class GlobalClientEventComponentModule {
}
