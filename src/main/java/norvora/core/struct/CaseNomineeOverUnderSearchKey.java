/*
 * Holds a single case nominee ID used as a search key. The ID starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseNomineeOverUnderSearchKey extends Struct<CaseNomineeOverUnderSearchKey> {
  public long caseNomineeID = 0L;
  private static final long serialVersionUID = 999795048L;

}
