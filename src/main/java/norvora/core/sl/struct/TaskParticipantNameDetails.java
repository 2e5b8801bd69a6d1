package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the participant's name.
 */
public final class TaskParticipantNameDetails
  extends Struct<TaskParticipantNameDetails> {

  private final static long serialVersionUID = -1726826593L;

  /**
   * The full name of the participant.
   */
  public String fullName;

  /**
   * Default constructor to set values.
   */
  public TaskParticipantNameDetails () {
    // Empty rather than null, so a missing name can still be shown or concatenated.
    fullName = "";
  }

}
