/*
 * Single-field struct carrying a case participant role ID, zero after construction until a caller
 * assigns one.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleID
  extends Struct<CaseParticipantRoleID> {
  public long caseParticipantRoleID;

  private static final long serialVersionUID = 999795048L;

  @SuppressWarnings("deprecation")
  public CaseParticipantRoleID() {
    this.caseParticipantRoleID = 0L;
  }
}
