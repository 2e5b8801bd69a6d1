/*
 * Keys a record by one case nominee ID, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseNomineeIDKey extends Struct<CaseNomineeIDKey> {
  public long caseNomineeID = 0;
  private static final long serialVersionUID = 999795048L;

}
