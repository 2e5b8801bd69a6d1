/*
 * Pairs a case ID with a third-party concern role ID. Both longs start at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDThirdPartyID extends Struct<CaseIDThirdPartyID> {
  public long caseID = 0L;
  public long thirdPartyConcernRoleID = 0L;
  private static final long serialVersionUID = -1666718318L;

}
