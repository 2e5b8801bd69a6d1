/*
 * Carries only a case identifier, defaulting to 0L, as a key.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseContractCaseIDKey
  extends Struct<CaseContractCaseIDKey> {

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
