/*
 * Finds wait list entries due for review in a batch run and raises a review event for each one.
 * Entries due by the data access object's own query are handled first. Next come entries with no
 * review date, whose review date is derived as the expiry date minus a configured reminder period.
 * The class also builds task creation details for one entry from its status history, its case
 * participant role and that role's concern role name. The data access object is injected in the
 * constructor, before any method uses it.
 */
package norvora.core.sl.impl;

import com.google.inject.Inject;

import norvora.codetable.CONCERNINGLINKTYPE;
import norvora.codetable.TARGETITEMTYPE;
import norvora.codetable.TASKPRIORITY;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.intf.ConcernRole;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.struct.WaitListTaskCreateDetails;
import norvora.core.struct.BatchProcessingDate;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRoleNameDetails;
import norvora.core.struct.WaitListEntryKey;
import norvora.events.WAITLIST;
import norvora.util.events.impl.EventService;
import norvora.util.events.struct.Event;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.persistence.ValidationHelper;
import norvora.util.resources.Configuration;
import norvora.util.type.Date;
import norvora.waitlist.impl.WaitListEntry;
import norvora.waitlist.impl.WaitListEntryDAO;
import norvora.waitlist.impl.WaitListEntryStatusHistory;

import java.util.Set;

public abstract class WaitListReview extends norvora.core.sl.base.WaitListReview {

  /**
   * Filled in by the constructor's member injection, and read by both public methods.
   */
  @Inject
  WaitListEntryDAO waitListEntryDAO;

  public WaitListReview() {
    // Without this call the field above would stay null, because the constructor is what triggers
    // injection.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Process Wait List Entries Due For Review when batch program is executed
   *
   */
  @Override
  public void processWaitListEntriesDueForReview(
    final BatchProcessingDate batchProcessingDate)
    throws AppException, InformationalException {

    // Entries the data access object selects as due for the processing date each get one event.
    final Set<WaitListEntry> waitListEntriesForReview =
      waitListEntryDAO.listEligibleEntriesForReview(
        batchProcessingDate.processingDate);

    for (final WaitListEntry waitListEntry : waitListEntriesForReview) {
      raiseReviewEvent(waitListEntry);
    }

    // Get all Wait List Entries with a blank review date.
    final Set<WaitListEntry> waitListEntriesWithBlankReviewDate =
      waitListEntryDAO.listEntriesWithBlankReviewDate();

    // Get review period from configuration properties.
    final Integer reviewReminderPeriod = Configuration.getIntProperty(
      norvora.core.impl.EnvVars.ENV_WAITLIST_STATUS_REVIEW_REMINDER_PERIOD);

    // A configured period of -1 marks the reminder as unset.
    final int defaultValue = -1;

    for (final WaitListEntry waitListEntry : waitListEntriesWithBlankReviewDate) {
      // An entry is skipped when the period is -1 or 0, or when its expiry date is the zero date,
      // since no review date can then be derived.
      if (!reviewReminderPeriod.equals(defaultValue)
        && reviewReminderPeriod != 0 && !waitListEntry.getExpiryDate().isZero()) {

        // Derive the review date.
        final Date derivedReviewDate = waitListEntry.getExpiryDate()
          .addDays(-reviewReminderPeriod);

        // The event is raised when the review date is on or before the processing date. With the
        // 20th, a run on the 20th or later raises it, and a run on the 19th does not.
        if (!derivedReviewDate.after(batchProcessingDate.processingDate)) {
          raiseReviewEvent(waitListEntry);
        }
      }
    }
  }

  @Override
  public WaitListTaskCreateDetails getWaitListReviewDetailsToCreateTask(
    final WaitListEntryKey key)
    throws AppException, InformationalException {

    final WaitListTaskCreateDetails waitListTaskCreateDetails =
      new WaitListTaskCreateDetails();

    final WaitListEntry waitListEntry =
      waitListEntryDAO.get(key.waitListEntryID);

    waitListTaskCreateDetails.waitListEntryID =
      waitListEntry.getID();

    // Assigns the task to the user on the first element the history iterator returns. If the
    // history is empty, next() throws NoSuchElementException.
    final WaitListEntryStatusHistory waitListEntryStatusHistory =
      waitListEntry.getHistory().iterator().next();

    waitListTaskCreateDetails.assignedTo =
      waitListEntryStatusHistory.getUserName();

    waitListTaskCreateDetails.assigneeType = TARGETITEMTYPE.USER;
    waitListTaskCreateDetails.priority = TASKPRIORITY.NORMAL;

    final CaseParticipantRoleKey caseParticipantRoleKey =
      new CaseParticipantRoleKey();
    // The entry's client value is used as a case participant role ID to find the case and
    // participant.
    caseParticipantRoleKey.caseParticipantRoleID =
      waitListEntry.getClient();

    final norvora.core.sl.entity.intf.CaseParticipantRole caseParticipantRoleIntf =
      norvora.core.sl.entity.fact.CaseParticipantRoleFactory.newInstance();

    final CaseParticipantRoleDtls caseParticipantRoleDtls =
      caseParticipantRoleIntf.read(caseParticipantRoleKey);

    waitListTaskCreateDetails.caseID = caseParticipantRoleDtls.caseID;
    waitListTaskCreateDetails.participantRoleID =
      caseParticipantRoleDtls.participantRoleID;

    final ConcernRole concernroleIntf =
      ConcernRoleFactory.newInstance();

    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
    concernRoleKey.concernRoleID = caseParticipantRoleDtls.participantRoleID;
    final ConcernRoleNameDetails concernRoleNameDetails =
      concernroleIntf.readConcernRoleName(concernRoleKey);

    // The concatenation turns the concern role name into the task subject string.
    waitListTaskCreateDetails.subject =
      concernRoleNameDetails.concernRoleName + "";

    waitListTaskCreateDetails.participantType =
      CONCERNINGLINKTYPE.PERSON;

    // The comments field carries the wait list entry ID as text.
    waitListTaskCreateDetails.comments = key.waitListEntryID + "";

    // The task deadline is the entry's expiry date and time.
    waitListTaskCreateDetails.deadlineDateTime =
      waitListEntry.getExpiryDate().getDateTime();

    waitListTaskCreateDetails.reserveToMeInd = false;

    return waitListTaskCreateDetails;

  }

  /**
   * Raise a Review event after processing the Wait List Entries.
   */
  protected void raiseReviewEvent(final WaitListEntry waitListEntry)
    throws InformationalException {

    final Event event = new Event();
    event.eventKey = WAITLIST.WAITLISTENTRYSELECTEDFORREVIEW;
    // The event identifies the entry by its ID.
    event.primaryEventData = waitListEntry.getID();

    try {
      EventService.raiseEvent(event);
    } catch (final AppException e) {
      // A failure to raise the event is added as a validation error instead of propagating, so the
      // caller's loop continues to the next entry.
      ValidationHelper.addValidationError(e);
    }
  }
}
