/*
 * Holds one case participant role ID; the constructor sets it to 0L.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadByParticipantRoleIDTypeDetails extends Struct<ReadByParticipantRoleIDTypeDetails> {

  /** Unique ID of a Case Participant Role */
  public long caseParticipantRoleID;

  public ReadByParticipantRoleIDTypeDetails() {

    super();

    // Stays 0L until a caller assigns a role ID.
    this.caseParticipantRoleID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
