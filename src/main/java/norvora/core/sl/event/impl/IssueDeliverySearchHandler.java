/*
 * Keeps the search index in step with issue delivery records. accept admits only insert and modify
 * events of the issue event class, and eventRaised exits early unless online synchronization is
 * enabled. eventRaised reads the issue by the case ID in the event's primary data, looks up the
 * issue's related case ID, and reads that case header. It then inserts or modifies the issue's
 * index entry according to the event type. Last, it refreshes the related case header's index
 * entry and participant-name index.
 */
package norvora.core.sl.event.impl;

import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.SynchronizeEventsFactory;
import norvora.core.impl.SearchController;
import norvora.core.intf.CaseHeader;
import norvora.core.intf.SynchronizeEvents;
import norvora.core.sl.entity.fact.IssueDeliveryFactory;
import norvora.core.sl.entity.intf.IssueDelivery;
import norvora.core.sl.entity.struct.IssueDeliveryDtls;
import norvora.core.sl.entity.struct.IssueDeliveryKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.RelatedCaseID;
import norvora.events.ISSUEDELIVERY;
import norvora.util.events.impl.EventFilter;
import norvora.util.events.impl.EventHandler;
import norvora.util.events.struct.Event;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;

/**
 * Implements {@link EventHandler} and {@link EventFilter} to index Issue
 * details.
 *
 */
public final class IssueDeliverySearchHandler implements EventHandler, EventFilter {

  @Override
  public void eventRaised(final Event event) throws AppException,
    InformationalException {

    final SynchronizeEvents synchronizeEventsObj = SynchronizeEventsFactory.newInstance();

    if (!synchronizeEventsObj.isOnlineSynchronizationEnabled()) {

      return;
    }

    final SearchController searchControllerObj = new SearchController();

    final IssueDelivery issueDeliveryObj = IssueDeliveryFactory.newInstance();

    final IssueDeliveryKey issueDeliveryKey = new IssueDeliveryKey();

    final CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    issueDeliveryKey.caseID = event.primaryEventData;

    final IssueDeliveryDtls issueDeliveryDtls = issueDeliveryObj.read(issueDeliveryKey);

    // The case header refreshed below is the issue's related case, found through this lookup, not
    // the case whose ID arrived in the event.
    final RelatedCaseID relatedCaseID = issueDeliveryObj.readRelatedCaseID(issueDeliveryKey);

    caseHeaderKey.caseID = relatedCaseID.relatedCaseID;

    final CaseHeaderDtls caseHeaderDtls = caseHeaderObj.read(caseHeaderKey);

    // Insert adds a new index entry and modify updates an existing one; other event types leave
    // the issue entry alone but still refresh the case header.
    if (event.eventKey.eventType.equals(ISSUEDELIVERY.INSERT.eventType)) {

      searchControllerObj.insert(issueDeliveryDtls, IssueDelivery.class.getSimpleName());

    } else if (event.eventKey.eventType.equals(ISSUEDELIVERY.MODIFY.eventType)) {

      searchControllerObj.modify(issueDeliveryDtls, IssueDelivery.class.getSimpleName());
    }

    // Swallowing a missing record lets the participant-name index update still run for the related
    // case.
    try {

      searchControllerObj.modify(caseHeaderDtls, CaseHeader.class.getSimpleName());

    } catch (final RecordNotFoundException rnfe) {
      // A missing record is ignored.
    }

    final CaseHeaderSearchHandler caseHeaderSearchHandler = new CaseHeaderSearchHandler();

    caseHeaderSearchHandler.updateCaseParticipantNameIndex(caseHeaderKey);
  }

  @Override
  public boolean accept(final Event event) throws AppException,
    InformationalException {

    // Only the insert constant's event class is checked, so a modify event is accepted only when
    // its class equals that one.
    if (event.eventKey.eventClass.equals(ISSUEDELIVERY.INSERT.eventClass)
      && (event.eventKey.eventType.equals(ISSUEDELIVERY.INSERT.eventType) || event.eventKey.eventType
        .equals(ISSUEDELIVERY.MODIFY.eventType))) {

      return true;
    }

    return false;
  }
}
