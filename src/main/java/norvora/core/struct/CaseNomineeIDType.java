/*
 * Pairs a case nominee ID with a concern role name string, which default to zero and empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseNomineeIDType extends Struct<CaseNomineeIDType> {
  public long caseNomineeID = 0L;
  public String concernRoleName = "";
  private static final long serialVersionUID = 137040931L;

}
