package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This key holds only the identity field of CaseDecisionSetDtls.
 */
public final class CaseDecisionSetKey extends Struct<CaseDecisionSetKey> {

  /** The case decision set ID which uniquely identifies the object */
  public long caseDecisionSetID = 0;

  private static final long serialVersionUID = 999795048L;
}
