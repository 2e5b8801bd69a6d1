package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input to modifying an event. eventID picks the stored event, and eventTypeAndClass carries its
 * new class and type joined by a pipe. eventMatchData takes pairs of the form name=wdoattr. For
 * example, caseID=CaseWDO.caseID ties the event's caseID to that attribute. versionNo guards
 * against a concurrent edit.
 */
public final class EventModifyDetails extends Struct<EventModifyDetails> {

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
   * The identifier of the activity to which the event belongs.
   */
  public long activityID = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the event being modified, which consists of an
   * 	 event class and type.
   */
  public long eventID = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the event, which consists of an event class and
   * 	 type delimited by a pipe character | eg. External|Log In.
   */
  public String eventTypeAndClass = "";

  // ___________________________________________________________________________
  /**
   * Filter data for the event in the form name=wdoattr.
   * 
   * This parameter is used to specify which attributes of the
   * 	 multiple occurring event list must match the data from the subscribed
   * 	 event before this activity can start.
   */
  public String eventMatchData = "";

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -844611254L;
}
