/*
 * Empty Dagger module; it contributes nothing to whatever component graph includes it.
 */
package com.e1c.g5rt.appengine.core.contracts.common.component;

import dagger.Module;

@Module
public abstract class ContractsComponentModule {
}
