/*
 * Carries only a case identifier, defaulting to 0L, as an index struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseContractCaseIDIndexStruct
  extends Struct<CaseContractCaseIDIndexStruct> {

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
