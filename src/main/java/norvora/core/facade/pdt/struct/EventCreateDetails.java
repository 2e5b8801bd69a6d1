package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input to adding an event to an activity of one process version. eventTypeAndClass packs both
 * parts around a pipe, so neither part may itself contain a pipe. For example, External|Log In
 * splits into External and Log In. eventMatchData filters which occurrences match.
 */
public final class EventCreateDetails extends Struct<EventCreateDetails> {

  // ___________________________________________________________________________
  /**
   * The identifier of the process to which the activity is being added.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * 	 The version number of the process to which the activity is being added.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the activity to which the event is being added.
   */
  public long activityID = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the event, which consists of an event class and
   * 	 type delimited by a pipe character | eg. External|Log In.
   */
  public String eventTypeAndClass = "";

  // ___________________________________________________________________________
  /**
   * Filter data for the event.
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
  private static final long serialVersionUID = 1721132002L;
}
