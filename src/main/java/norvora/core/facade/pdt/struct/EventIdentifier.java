package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Carries the event and activity context between the event wizard pages. eventID and activityID
 * belong to the one process version that processID and processVersionNo name together.
 */
public final class EventIdentifier extends Struct<EventIdentifier> {

  // ___________________________________________________________________________
  /**
   * The identifier of the Event being operated on in this screen.
   */
  public long eventID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process to which the activity belongs.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the Process to which the activity belongs.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the activity used by the Event creation wizard pages.
   */
  public long activityID = 0;

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 317960970L;
}
