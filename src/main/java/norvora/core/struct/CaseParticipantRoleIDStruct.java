/*
 * Wraps one case participant role ID in a record, and the ID starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseParticipantRoleIDStruct extends Struct<CaseParticipantRoleIDStruct> {
  public long caseParticipantRoleID = 0L;
  private static final long serialVersionUID = 999795048L;

}
