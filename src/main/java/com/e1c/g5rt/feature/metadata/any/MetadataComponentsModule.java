package com.e1c.g5rt.feature.metadata.any;

import com.e1c.g5rt.appengine.core.datalayer.runtime.component.DataLayerRuntimeComponentModule;
import com.e1c.g5rt.appengine.core.entity.common.component.EntityCommonComponentModule;
import com.e1c.g5rt.appengine.ui.globalclientevent.common.component.GlobalClientEventComponentModule;

import dagger.Module;

/**
 * Связывает все компоненты в один DAG
 */
@Module(includes= {
        com.e1c.g5rt.appengine.core.rtmetadata.serialization.component.RtMetadataSerializationComponentModule.class,
        com.e1c.g5rt.appengine.core.rtmetadata.types.component.RtMetadataTypesComponentModule.class,
        EntityCommonComponentModule.class,
        com.e1c.g5rt.appengine.core.ui.components.common.component.UiComponentsCommonComponentModule.class,
        com.e1c.g5rt.appengine.core.ui.common.component.CoreUiCommonComponentModule.class,
        com.e1c.g5rt.appengine.ui.entity.common.component.UiEntityCommonComponentModule.class,
        com.e1c.g5rt.appengine.core.mdd.common.component.MddCommonComponentModule.class,
        com.e1c.g5rt.appengine.core.mdd.generator.component.MddGeneratorComponentModule.class,
        EntityCommonComponentModule.class,
        com.e1c.g5rt.appengine.commonmodule.common.component.CommonModuleComponentModule.class,
        com.e1c.g5rt.appengine.core.datalayer.common.component.DataLayerCommonComponentModule.class,
        com.e1c.g5rt.appengine.enumeration.common.component.EnumerationComponentModule.class,
        com.e1c.g5rt.appengine.localization.common.component.LocalizationComponentModule.class,
        com.e1c.g5rt.appengine.core.bsl.compiletime.component.BslCompileTimeComponentModule.class,
        com.e1c.g5rt.appengine.core.accesscontrol.common.component.AccessControlComponentModule.class,
        com.e1c.g5rt.appengine.core.binary.component.BinaryComponentModule.class,
        com.e1c.g5rt.appengine.ui.stdcomponents.common.component.StdComponentsComponentModule.class,
        com.e1c.g5rt.appengine.catalog.common.component.CatalogComponentModule.class,
        com.e1c.g5rt.appengine.core.ui.shared.common.component.UiSharedComponentModule.class,
        com.e1c.g5rt.appengine.ui.commandinterface.common.component.CommandInterfaceComponentModule.class,
        com.e1c.g5rt.appengine.core.numbering.common.component.NumberingComponentModule.class,
        com.e1c.g5rt.appengine.core.prjresources.component.ProjectResourcesComponentModule.class,
        DataLayerRuntimeComponentModule.class,
        com.e1c.g5rt.appengine.core.entitylocking.common.component.EntityLockingComponentModule.class,
        com.e1c.g5rt.appengine.informationregister.common.component.InformationRegisterComponentModule.class,
        com.e1c.g5rt.appengine.structure.common.component.StructureComponentModule.class,
        com.e1c.g5rt.appengine.treesql.xbsl.common.component.XbslCommonComponentModule.class,
        GlobalClientEventComponentModule.class,
        com.e1c.g5rt.appengine.core.contracts.common.component.ContractsComponentModule.class,
        com.e1c.g5rt.appengine.treesql.xbsl.compiletime.component.XbslCompileTimeComponentModule.class
})
public abstract class MetadataComponentsModule {
}
