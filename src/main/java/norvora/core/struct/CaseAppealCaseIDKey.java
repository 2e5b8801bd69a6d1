/*
 * Carries a single case identifier, defaulting to 0L, as a key struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseAppealCaseIDKey extends Struct<CaseAppealCaseIDKey> {

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
