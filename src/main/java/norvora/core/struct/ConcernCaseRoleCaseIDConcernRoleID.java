/*
 * Pairs a case ID with a concern role ID, in the reverse field order of ConcernAndCaseRMKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernCaseRoleCaseIDConcernRoleID
  extends Struct<ConcernCaseRoleCaseIDConcernRoleID> {

  public long caseID = 0L;

  public long concernRoleID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
