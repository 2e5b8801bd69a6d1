package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Full view of an Event Wait activity. fromTransition holds the transitions arriving at it and
 * toTransition those leaving it. splitType governs the outgoing ones and joinType the incoming
 * ones. The three nested structures are created with the instance, so they are empty rather than
 * null when nothing is found. versionNo is what a later modify should send back.
 */
public final class EventWaitActivityFullDetails extends Struct<EventWaitActivityFullDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the Event Wait activity.
   */
  public String name = "";

  // ___________________________________________________________________________
  /**
   * The type of the Event Wait activity.
   */
  public String type = "";

  // ___________________________________________________________________________
  /**
   * The activity split type.
   */
  public String splitType = "";

  // ___________________________________________________________________________
  /**
   * The activity join type. Currently, only single join is allowed for Event
   * 	 Wait activity type.
   */
  public String joinType = "";

  // ___________________________________________________________________________
  /**
   * The category of the activity.
   */
  public String category = "";

  // ___________________________________________________________________________
  /**
   * The description of the Event Wait activity.
   */
  public String description = "";

  // ___________________________________________________________________________
  /**
   * Used for optimistic concurrency control.
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /**
   * 	 Transitions into the Event Wait activity.
   */
  public FromTransitionList fromTransition = new FromTransitionList();

  // ___________________________________________________________________________
  /**
   * Holds information about a valid/invalid property
   */
  public InformationalMessageList message = new InformationalMessageList();

  // ___________________________________________________________________________
  /**
   * Transitions out of the Event Wait activity.
   */
  public ToTransitionList toTransition = new ToTransitionList();

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -23226429L;
}
