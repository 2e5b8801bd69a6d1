/*
 * Carries a case participant role ID, its caseID and an int versionNo, all zero by default.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SetAsPrimaryClientDtls extends Struct<SetAsPrimaryClientDtls> {

  public long caseParticipantRoleID = 0L;
  public long caseID = 0L;
  public int versionNo = 0;
  private static final long serialVersionUID = -2122479791L;

}
