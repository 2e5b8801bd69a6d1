/*
 * Lists target systems and their services for screens through two adapters held in static fields,
 * shared by all instances. One adapter searches systems by service name, the other searches
 * services by system ID. Each row found is wrapped in a facade struct and appended to the returned
 * list, so a search that finds nothing gives an empty list.
 */
package norvora.core.facade.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.facade.struct.ServiceNameKey;
import norvora.core.facade.struct.SystemDetailsList;
import norvora.core.facade.struct.TargetSystemServiceDetails;
import norvora.core.facade.struct.TargetSystemServiceDetailsList;
import norvora.ctm.sl.entity.impl.TargetSystemAdapter;
import norvora.ctm.sl.entity.impl.TargetSystemServiceAdapter;
import norvora.ctm.sl.entity.struct.SystemDetails;
import norvora.ctm.sl.entity.struct.TargetSystemDtls;
import norvora.ctm.sl.entity.struct.TargetSystemKey;
import norvora.ctm.sl.entity.struct.TargetSystemServiceDtls;

/**
 * Target systems and the services they offer, from the TargetSystem and TargetSystemService
 * tables.
 */
public abstract class MaintainTargetSystemService extends
  norvora.core.facade.base.MaintainTargetSystemService {

  private static final TargetSystemAdapter targetSystems = new TargetSystemAdapter();

  private static final TargetSystemServiceAdapter services = new TargetSystemServiceAdapter();

  @Override
  public SystemDetailsList listTargetSystemsByServiceName(final ServiceNameKey key) {
    final SystemDetailsList list = new SystemDetailsList();
    for (final TargetSystemDtls system : targetSystems.searchByServiceName(key.name)) {
      final SystemDetails details = new SystemDetails();
      // The SystemDetails struct is filled from the TargetSystemDtls row by assign rather than
      // field by field.
      details.assign(system);
      list.dtls.addRef(details);
    }
    return list;
  }

  @Override
  public TargetSystemServiceDetailsList listTargetSystemServices(final TargetSystemKey key) {
    final TargetSystemServiceDetailsList list = new TargetSystemServiceDetailsList();
    for (final TargetSystemServiceDtls service : services.searchBySystem(key.systemID)) {
      final TargetSystemServiceDetails details = new TargetSystemServiceDetails();
      // Holds the service row object itself, so both names refer to the same struct.
      details.dtls = service;
      // True only when recordStatus equals CANCELLED. Calling equals on the constant means a null
      // status gives false rather than an exception.
      details.recordCanceledInd = RECORDSTATUS.CANCELLED.equals(service.recordStatus);
      list.details.addRef(details);
    }
    return list;
  }
}
