package norvora.eventadaptor.impl;

import com.google.inject.Inject;

import norvora.codetable.SYSTEMSERVICENAME;
import norvora.core.facade.fact.MaintainTargetSystemServiceFactory;
import norvora.core.facade.intf.MaintainTargetSystemService;
import norvora.core.facade.struct.ServiceNameKey;
import norvora.core.facade.struct.SystemDetailsList;
import norvora.core.facade.struct.TargetSystemServiceDetails;
import norvora.core.facade.struct.TargetSystemServiceDetailsList;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.ctm.sl.entity.struct.SystemIDAndServiceNameKey;
import norvora.ctm.sl.entity.struct.TargetSystemKey;
import norvora.ctm.targetsystem.impl.TargetSystemServiceDAO;
import norvora.eventadaptor.channel.intf.EventAdaptorEndpointReference;
import norvora.message.BPOEVENTADADPORACCESS;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.persistence.GuiceWrapper;

import java.util.Iterator;

/**
 * An implementation of service for getting the endpoint reference
 * of the event adaptor.
 *
 */
public class EventAdaptorEndpointReferenceImpl implements
  EventAdaptorEndpointReference {

  @Inject
  private TargetSystemServiceDAO targetSystemServiceDAO;

  public EventAdaptorEndpointReferenceImpl() {
    // Injects the fields itself so the DAO is set even when this class is created with new rather
    // than through Guice.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Get the endpoint for accessing the event adaptor.
   *
   * @return String
   * @throws AppException
   * @throws InformationalException
   */
  public String getEndpointReference() throws AppException,
      InformationalException {
    // This placeholder is always replaced by the looked-up URL before it is returned.
    String endPointReference = new String();
    // get the link for the target system
    MaintainTargetSystemService maintainTargetSystemServicebj = MaintainTargetSystemServiceFactory.newInstance();
    ServiceNameKey serviceNameKey = new ServiceNameKey();
    serviceNameKey.name = SYSTEMSERVICENAME.ENDPOINTREFERENCE;
    // Target systems are found by the endpoint-reference service name, so the lookup depends on
    // that service being configured.
    SystemDetailsList listTargetSystems = maintainTargetSystemServicebj.listTargetSystemsByServiceName(serviceNameKey);
    // Must be one target system for this
    if (listTargetSystems.dtls.size() < 1) {
      // Zero or several matching target systems are both rejected. Exactly one must exist for the
      // endpoint reference.
      throwNoTargetSystem();
    }
    if (listTargetSystems.dtls.size() > 1) {
      throwManyTargetSystems();
    }
    TargetSystemKey targetSystemKey = new TargetSystemKey();
    // get the first item (only item)
    targetSystemKey.systemID = listTargetSystems.dtls.item(0).systemID;
    // Now get the endpoint reference service (and check we have one)
    TargetSystemServiceDetailsList listServices = maintainTargetSystemServicebj.listTargetSystemServices(targetSystemKey);
    TargetSystemServiceDetails atomServiceDetails = null;
    Iterator<TargetSystemServiceDetails> listIt = listServices.details.iterator();
    while (listIt.hasNext()) {
      TargetSystemServiceDetails currentServiceDetails = listIt.next();
      // Only a non-cancelled service with the endpoint-reference name qualifies. The first match
      // wins and later ones are ignored.
      if (!currentServiceDetails.recordCanceledInd
          && currentServiceDetails.dtls.name.equals(SYSTEMSERVICENAME.ENDPOINTREFERENCE)) {
        atomServiceDetails = currentServiceDetails;
        break;
      }
    }
    // assert service not null
    if (atomServiceDetails == null) {
      // The no-target-system error is reused when the system has no active endpoint-reference
      // service.
      throwNoTargetSystem();
    }

    SystemIDAndServiceNameKey systemIDAndServiceNameKey = new SystemIDAndServiceNameKey();
    systemIDAndServiceNameKey.name = SYSTEMSERVICENAME.ENDPOINTREFERENCE;
    systemIDAndServiceNameKey.systemID = atomServiceDetails.dtls.systemID;
    // The URL is returned exactly as the DAO gives it, with no further checks here.
    endPointReference = targetSystemServiceDAO.getSystemURLBySystemIDAndServiceName(systemIDAndServiceNameKey);
    return endPointReference;
  }

  /**
   * Throw error if more than one target system for service name.
   */
  private void throwManyTargetSystems()
    throws InformationalException {

    // Throw an error indicating that there is not a unique
    // target system
    LocalisableString infoMessage = new LocalisableString(
      BPOEVENTADADPORACCESS.ERR_MANY_TARGET_SYSTEM_EVENTADAPTOR);

    // Recorded as a fatal error, not a warning, so the validation manager treats it as blocking.
    ValidationManagerFactory.getManager().addInfoMgrExceptionWithLookup(
      infoMessage, "", InformationalElement.InformationalType.kFatalError,
      "a", 0);
  }

  /**
   * Throw error if no target system for service name.
   */
  private static void throwNoTargetSystem()
    throws AppException, InformationalException {
    // Throw an error indicating that there is not a
    // target system
    LocalisableString infoMessage = new LocalisableString(
      BPOEVENTADADPORACCESS.ERR_NO_TARGET_SYSTEM_EVENTADAPTOR);

    ValidationManagerFactory.getManager().addInfoMgrExceptionWithLookup(
      infoMessage, "", InformationalElement.InformationalType.kFatalError,
      "a", 0);
  }

}
