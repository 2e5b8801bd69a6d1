/*
 * Indexes by one case participant role ID, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleIDIdx extends Struct<CaseParticipantRoleIDIdx> {
  public long caseParticipantRoleID = 0L;
  private static final long serialVersionUID = 999795048L;

}
