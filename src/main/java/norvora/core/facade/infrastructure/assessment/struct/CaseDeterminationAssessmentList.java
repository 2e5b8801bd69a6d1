/*
 * A Struct carrying one final ValueList of CaseDeterminationDetails.
 */
package norvora.core.facade.infrastructure.assessment.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The assessments of a case, the latest first.
 */
public final class CaseDeterminationAssessmentList extends Struct<CaseDeterminationAssessmentList> {

  /**
   * Built from the raw ValueList type; the class argument names the element type.
   */
  public final ValueList<CaseDeterminationDetails> caseAssessmentDtls = new ValueList(
    CaseDeterminationDetails.class);

  private static final long serialVersionUID = 1L;

}
