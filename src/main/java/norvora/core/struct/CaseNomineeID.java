/*
 * Wraps one case nominee ID as a record, and the ID starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseNomineeID extends Struct<CaseNomineeID> {
  public long caseNomineeID = 0L;
  private static final long serialVersionUID = 999795048L;

}
