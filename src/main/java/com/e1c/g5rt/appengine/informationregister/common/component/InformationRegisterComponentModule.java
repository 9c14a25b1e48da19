/*
 * Dagger module declaring no bindings or includes; its inclusion changes nothing here.
 */
package com.e1c.g5rt.appengine.informationregister.common.component;

import dagger.Module;

@Module
public abstract class InformationRegisterComponentModule {
}
