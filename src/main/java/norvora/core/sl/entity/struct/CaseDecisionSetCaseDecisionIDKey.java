package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseDecisionSetCaseDecisionIDKey</code> contains details needed to
 * query case decision set information based on the case decision ID.
 */
public final class CaseDecisionSetCaseDecisionIDKey extends Struct<CaseDecisionSetCaseDecisionIDKey> {

  /** The case decision ID. */
  public long caseDecisionID = 0;

  /**
   * This holds the same single field as CaseDcnIDIdxStruct, but the two classes are not
   * interchangeable.
   */
  private static final long serialVersionUID = 999795048L;
}
