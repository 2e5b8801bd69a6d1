/*
 * Keeps the search index in step with investigation delivery records. accept admits only insert
 * and modify events of the investigation event class, and eventRaised does nothing unless online
 * synchronization is enabled. eventRaised reads the investigation and its case header first, using
 * the case ID carried in the event. It then inserts or modifies the investigation's index entry
 * according to the event type. Finally it refreshes the case header's index entry and
 * participant-name index, and does the same for the related case when one is set.
 */
package norvora.core.sl.event.impl;

import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.SynchronizeEventsFactory;
import norvora.core.impl.SearchController;
import norvora.core.intf.CaseHeader;
import norvora.core.intf.SynchronizeEvents;
import norvora.core.sl.entity.fact.InvestigationDeliveryFactory;
import norvora.core.sl.entity.intf.InvestigationDelivery;
import norvora.core.sl.entity.struct.InvestigationDeliveryDtls;
import norvora.core.sl.entity.struct.InvestigationDeliveryKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.events.INVESTIGATIONDELIVERY;
import norvora.util.events.impl.EventFilter;
import norvora.util.events.impl.EventHandler;
import norvora.util.events.struct.Event;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;

/**
 * Implements {@link EventHandler} and {@link EventFilter} to index
 * Investigation details.
 * 
 */
public final class InvestigationDeliverySearchHandler
  implements EventHandler, EventFilter {

  @Override
  public void eventRaised(Event event) throws AppException,
    InformationalException {

    final SynchronizeEvents synchronizeEventsObj = SynchronizeEventsFactory
      .newInstance();

    // Returning here skips every read and index write, so no part of the index is touched while
    // synchronization is off.
    if (!synchronizeEventsObj.isOnlineSynchronizationEnabled()) {

      return;
    }

    final SearchController searchControllerObj = new SearchController();

    final InvestigationDelivery investigationDeliveryObj = InvestigationDeliveryFactory
      .newInstance();

    final InvestigationDeliveryKey investigationDeliveryKey = new InvestigationDeliveryKey();

    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    // The event's primary data is the case ID, and the same ID keys both the investigation read
    // and the case header read.
    investigationDeliveryKey.caseID = event.primaryEventData;

    final InvestigationDeliveryDtls investigationDeliveryDtls = investigationDeliveryObj
      .read(investigationDeliveryKey);

    caseHeaderKey.caseID = investigationDeliveryKey.caseID;

    CaseHeaderDtls caseHeaderDtls = caseHeaderObj.read(caseHeaderKey);

    // Insert creates a new index entry and modify updates an existing one; any other type skips to
    // the case header refresh below.
    if (event.eventKey.eventType
      .equals(INVESTIGATIONDELIVERY.INSERT_INVESTIGATION.eventType)) {

      searchControllerObj.insert(investigationDeliveryDtls,
        InvestigationDelivery.class.getSimpleName());

    } else if (event.eventKey.eventType
      .equals(INVESTIGATIONDELIVERY.MODIFY_INVESTIGATION.eventType)) {

      searchControllerObj.modify(investigationDeliveryDtls,
        InvestigationDelivery.class.getSimpleName());
    }

    // Because a missing record is swallowed, the participant-name index update below still runs
    // for this case.
    try {

      searchControllerObj.modify(caseHeaderDtls,
        CaseHeader.class.getSimpleName());

    } catch (final RecordNotFoundException rnfe) {
      // A missing record is ignored.
    }

    final CaseHeaderSearchHandler caseHeaderSearchHandler = new CaseHeaderSearchHandler();

    caseHeaderSearchHandler.updateCaseParticipantNameIndex(caseHeaderKey);

    // Zero means no related case. When one is set, its ID overwrites the shared key, so the
    // original case ID is no longer in caseHeaderKey after this point.
    if (investigationDeliveryDtls.relatedCaseID != 0L) {

      caseHeaderKey.caseID = investigationDeliveryDtls.relatedCaseID;

      caseHeaderDtls = caseHeaderObj.read(caseHeaderKey);

      try {

        searchControllerObj.modify(caseHeaderDtls,
          CaseHeader.class.getSimpleName());

      } catch (final RecordNotFoundException rnfe) {
        // A missing record is ignored.
      }

      caseHeaderSearchHandler.updateCaseParticipantNameIndex(caseHeaderKey);
    }
  }

  @Override
  public boolean accept(Event event) throws AppException,
    InformationalException {

    // Only the insert constant's event class is compared, so a modify event passes only when its
    // class matches that one.
    if (event.eventKey.eventClass
      .equals(INVESTIGATIONDELIVERY.INSERT_INVESTIGATION.eventClass)
      && (event.eventKey.eventType
        .equals(INVESTIGATIONDELIVERY.INSERT_INVESTIGATION.eventType) || event.eventKey.eventType
        .equals(INVESTIGATIONDELIVERY.MODIFY_INVESTIGATION.eventType))) {

      return true;
    }

    return false;
  }
}
