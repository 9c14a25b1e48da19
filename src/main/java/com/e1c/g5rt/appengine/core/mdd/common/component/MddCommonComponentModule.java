/*
 * Dagger module with no members; components including it receive no extra bindings.
 */
package com.e1c.g5rt.appengine.core.mdd.common.component;

import dagger.Module;

@Module
public abstract class MddCommonComponentModule {
}
