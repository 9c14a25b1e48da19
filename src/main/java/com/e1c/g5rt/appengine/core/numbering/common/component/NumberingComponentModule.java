/*
 * Dagger module holding no bindings; listing it in a component adds nothing.
 */
package com.e1c.g5rt.appengine.core.numbering.common.component;

import dagger.Module;

@Module
public abstract class NumberingComponentModule {
}
