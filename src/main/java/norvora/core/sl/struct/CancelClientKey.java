/*
 * Identifies a case participant role to cancel by its ID and a version number.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelClientKey extends Struct<CancelClientKey>{

  public long caseParticipantRoleID = 0;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
