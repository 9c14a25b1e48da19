/*
 * Declares an empty abstract Dagger module that contributes no bindings at all.
 */
package com.e1c.g5rt.appengine.core.mdd.generator.component;

import dagger.Module;

@Module
public abstract class MddGeneratorComponentModule {
}
