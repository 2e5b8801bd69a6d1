/*
 * Keys a case member by concern role ID and case ID, both starting at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseMemberKey extends Struct<CaseMemberKey> {
  public long concernRoleID = 0L;
  public long caseID = 0L;
  private static final long serialVersionUID = -1666718318L;

}
