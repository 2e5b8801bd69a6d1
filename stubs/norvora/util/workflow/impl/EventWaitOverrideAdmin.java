/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.impl;

import java.util.List;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.message.WORKFLOW;
import norvora.util.workflow.struct.ActivityInstanceDtls;
import norvora.util.workflow.struct.ActivityInstanceID;
import norvora.util.workflow.struct.EventDetailsForActivityInstance;
import norvora.util.workflow.struct.EventDetailsForActivityInstanceList;
import norvora.util.workflow.struct.EventOutputMappingsDetails;
import norvora.util.workflow.struct.EventWaitDtls;
import norvora.util.workflow.struct.EventWaitOverrideDetails;
import norvora.util.workflow.struct.ProcessInstanceDtls;

/**
 * Overriding an event wait: the activity goes on as if the event had been raised, by the user
 * and with the output given.
 */
public final class EventWaitOverrideAdmin {

  private EventWaitOverrideAdmin() {
  }

  private static List<EventWaitDtls> waits(final long activityInstanceID)
    throws AppException, InformationalException {
    final Engine.Params params = Engine.params();
    params.activityInstanceID = activityInstanceID;
    return Engine.query(EventWaitDtls.class, params,
      "SELECT activityInstanceID, processInstanceID, eventClass, eventType, eventMatchData,"
        + " eventIndex, raisedByAttribute, eventOutputAttribute INTO :activityInstanceID,"
        + " :processInstanceID, :eventClass, :eventType, :eventMatchData, :eventIndex,"
        + " :raisedByAttribute, :eventOutputAttribute FROM EventWait"
        + " WHERE activityInstanceID = :activityInstanceID ORDER BY eventIndex");
  }

  /** The waits of an activity that waits; an activity that does not is refused. */
  private static List<EventWaitDtls> waiting(final long activityInstanceID)
    throws AppException, InformationalException {
    final ActivityInstanceDtls activity = Engine.activity(activityInstanceID);
    final List<EventWaitDtls> waits = waits(activityInstanceID);
    if (!activity.status.equals(Engine.kInProgress) || waits.isEmpty()) {
      throw new AppException(WORKFLOW.ID_CANNOT_OVERRIDE_EVENT_ACTIVITY_STATUS_NOT_IN_PROGRESS)
        .arg(activity.activityName);
    }
    return waits;
  }

  public static boolean isOverrideAvailableForActivityInstance(final long activityInstanceID)
    throws AppException, InformationalException {
    return Engine.activity(activityInstanceID).status.equals(Engine.kInProgress)
      && !waits(activityInstanceID).isEmpty();
  }

  public static EventDetailsForActivityInstanceList getEventWaitsForActivityInstance(
    final long activityInstanceID) throws AppException, InformationalException {
    final EventDetailsForActivityInstanceList result = new EventDetailsForActivityInstanceList();
    for (final EventWaitDtls wait : waiting(activityInstanceID)) {
      final EventDetailsForActivityInstance details = new EventDetailsForActivityInstance();
      details.assign(wait);
      result.dtls.add(details);
    }
    return result;
  }

  /** The data attributes (wdo.attribute) the raising user and the event output go to. */
  public static EventOutputMappingsDetails retrieveEventOutputMappingsData(
    final long activityInstanceID) throws AppException, InformationalException {
    final EventWaitDtls wait = waiting(activityInstanceID).get(0);
    final EventOutputMappingsDetails result = new EventOutputMappingsDetails();
    result.raisedBy = wait.raisedByAttribute;
    result.eventOutputData = wait.eventOutputAttribute;
    return result;
  }

  /**
   * Ends the wait as if the event had been raised: the mapped attributes take the user and the
   * output, the activity completes and a running instance goes on.
   */
  public static void overrideEventWaitForActivityInstance(
    final EventWaitOverrideDetails details) throws AppException, InformationalException {
    final EventWaitDtls wait = waiting(details.activityInstanceID).stream()
      .filter(w -> w.eventClass.equals(details.eventClass)
        && w.eventType.equals(details.eventType))
      .findFirst().orElse(null);
    if (wait == null) {
      throw new AppException(WORKFLOW.ID_CANNOT_OVERRIDE_EVENT_ACTIVITY_STATUS_NOT_IN_PROGRESS)
        .arg(Engine.activity(details.activityInstanceID).activityName);
    }
    final ProcessInstanceDtls instance = Engine.instance(wait.processInstanceID);
    if (!wait.raisedByAttribute.isEmpty()) {
      Engine.setValue(instance, wait.raisedByAttribute, details.raisedByUser);
    }
    if (!wait.eventOutputAttribute.isEmpty()) {
      Engine.setValue(instance, wait.eventOutputAttribute,
        String.valueOf(details.eventOutputData));
    }
    final ActivityInstanceID key = new ActivityInstanceID();
    key.activityInstanceID = details.activityInstanceID;
    Engine.kRemoveEventWaits.execute(null, key);
    Engine.setStatus(Engine.activity(details.activityInstanceID), Engine.kCompleted);
    Engine.proceed(instance);
  }
}
