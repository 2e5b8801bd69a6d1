/*
 * Key with one case participant role ID field, set to zero until a caller assigns it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleIDKey
  extends Struct<CaseParticipantRoleIDKey> {
  public long caseParticipantRoleID;

  private static final long serialVersionUID = 999795048L;

  @SuppressWarnings("deprecation")
  public CaseParticipantRoleIDKey() {
    this.caseParticipantRoleID = 0L;
  }
}
