package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input to removing an event from an activity. The event is chosen by its numeric eventID, not by
 * the class and type string used on create. versionNo guards the removal against a concurrent
 * edit.
 */
public final class EventDeleteDetails extends Struct<EventDeleteDetails> {

  // ___________________________________________________________________________
  /**
   * The identifier of the activity to which the event is being added.
   */
  public long activityID = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the process to which the activity belongs.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process to which the activity belongs.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the event, which consists of an event class and type.
   */
  public long eventID = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 1972222810L;
}
