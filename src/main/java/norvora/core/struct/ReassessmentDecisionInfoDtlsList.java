/*
 * Holds ReassessmentDecisionInfoDtls entries in one list; the final field keeps that list for the
 * struct's lifetime, while its entries may change.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/** The decisions a reassessment compared. */
public final class ReassessmentDecisionInfoDtlsList extends Struct<ReassessmentDecisionInfoDtlsList> {

  public final ValueList<ReassessmentDecisionInfoDtls> dtls = new ValueList<ReassessmentDecisionInfoDtls>(ReassessmentDecisionInfoDtls.class);

  private static final long serialVersionUID = 1L;
}
