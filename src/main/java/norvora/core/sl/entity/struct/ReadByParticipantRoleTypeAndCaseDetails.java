/*
 * Holds one case participant role ID for a read by participant role, type and case.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReadByParticipantRoleTypeAndCaseDetails extends Struct<ReadByParticipantRoleTypeAndCaseDetails> {

  /** Unique id of case participant role */
  public long caseParticipantRoleID;

  public ReadByParticipantRoleTypeAndCaseDetails() {

    super();

    // Defaults to 0L until assigned.
    this.caseParticipantRoleID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
