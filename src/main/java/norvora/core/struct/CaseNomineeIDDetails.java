/*
 * Holds one case nominee ID in a record, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseNomineeIDDetails extends Struct<CaseNomineeIDDetails> {
  public long caseNomineeID = 0L;
  private static final long serialVersionUID = 999795048L;

}
