package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * caseDecisionSetID is the identity field, and CaseDecisionSetKey carries that field alone.
 */
public final class CaseDecisionSetDtls extends Struct<CaseDecisionSetDtls> {

  /** The case decision set ID which uniquely identifies the object */
  public long caseDecisionSetID = 0;

  /** The instance ID of the case decision set */
  public long instanceID = 0;

  /** The case decision ID that initialized the case decision set */
  public long caseDecisionID = 0;

  private static final long serialVersionUID = -1693948083L;
}
