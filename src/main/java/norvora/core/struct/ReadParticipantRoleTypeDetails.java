/*
 * Holds one participant type string, which begins as the empty string instead of null until a
 * caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReadParticipantRoleTypeDetails extends Struct<ReadParticipantRoleTypeDetails> {
  /** [C] Type of participant. */
  public String concernRoleType = "";
  
  private static final long serialVersionUID = -1726826593L;

  /**
   * Default constructor.
   */
  public ReadParticipantRoleTypeDetails() {
    super();
  }
}
