package norvora.core.sl.infrastructure.cmis.impl;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;

import norvora.codetable.impl.CMSLINKRELATEDTYPEEntry;
import norvora.codetable.impl.CMSMETADATACLASSTYPEEntry;

/**
 * Guice module of the content management access: the strategies of each related type and
 * metadata class type (a deployment adds its own to these maps).
 */
public class CMISModule extends AbstractModule {

  @Override
  protected void configure() {
    MapBinder.newMapBinder(binder(), CMSLINKRELATEDTYPEEntry.class,
      CMSLinkRelatedTypeInterface.class);
    MapBinder.newMapBinder(binder(), CMSMETADATACLASSTYPEEntry.class,
      CMSMetadataClassInterface.class);
  }
}
