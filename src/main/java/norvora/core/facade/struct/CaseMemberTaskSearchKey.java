/*
 * Search key holding a single case participant role ID, zero until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseMemberTaskSearchKey
  extends Struct<CaseMemberTaskSearchKey> {
  public long caseParticipantRoleID;

  private static final long serialVersionUID = 999795048L;

  @SuppressWarnings("deprecation")
  public CaseMemberTaskSearchKey() {
    this.caseParticipantRoleID = 0L;
  }
}
