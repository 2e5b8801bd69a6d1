/*
 * Carries a single reassessmentInfoID rather than a caseID as its key, zero until assigned.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListDecisionsForReassessmentPeriodKey extends Struct<ListDecisionsForReassessmentPeriodKey> {

  public long reassessmentInfoID = 0;

  private static final long serialVersionUID = 999795048L;

}
