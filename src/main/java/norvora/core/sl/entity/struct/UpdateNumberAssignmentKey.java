package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key to update the reference details of a user assigmnet to
 * a user. This will be used to keep track of when a case/work is
 * assigned to a user.
 *
 */
public final class UpdateNumberAssignmentKey extends Struct<UpdateNumberAssignmentKey>{

  /**
   * The unique Id of the tuple table for the user assigment
   * The holds the details of an instance when a user has been
   * assigned to work.
   */
  public long assignmentID;

  /**
   * Same value as UserKey's; harmless, since Java serialization checks this number only within one
   * class.
   */
  private static final long serialVersionUID = 999795048L;

  public UpdateNumberAssignmentKey() {
    super();
    assignmentID = (long)0;
  }
}
