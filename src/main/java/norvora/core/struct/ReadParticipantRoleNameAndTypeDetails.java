/*
 * Pairs a participant name with a participant type as two strings, each starting empty rather than
 * null on a new instance.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReadParticipantRoleNameAndTypeDetails extends Struct<ReadParticipantRoleNameAndTypeDetails> {
  /** Name of the participant */
  public String concernRoleName = "";
  /** Participant type. */
  public String concernRoleType = "";
  
  private static final long serialVersionUID = -552084634L;

  /**
   * Default constructor.
   */
  public ReadParticipantRoleNameAndTypeDetails() {
    super();
  }
}
