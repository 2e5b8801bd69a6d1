/*
 * Wraps one concern role ID, and a new instance holds 0 until the caller assigns a real
 * identifier.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReadParticipantRoleIDDetails extends Struct<ReadParticipantRoleIDDetails> {
  public long concernRoleID = 0L;
  
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor.
   */
  public ReadParticipantRoleIDDetails() {
    super();
  }
}
