/*
 * Pairs a concern role ID with a case ID, both 0L until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernAndCaseRMKey extends Struct<ConcernAndCaseRMKey> {

  public long concernRoleID = 0L;

  public long caseID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
