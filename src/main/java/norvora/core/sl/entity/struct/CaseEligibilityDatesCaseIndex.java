package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseEligibilityDatesCaseIndex</code> contains details needed to
 * query case eligibility dates information based on the case ID.
 */
public final class CaseEligibilityDatesCaseIndex extends Struct<CaseEligibilityDatesCaseIndex> {

  /** The case ID associated with these eligibility dates. */
  public long caseID = 0;

  /**
   * Keep this stable, because a changed identifier makes older serialized instances of this class
   * unreadable.
   */
  private static final long serialVersionUID = 999795048L;
}
