/*
 * Struct whose only field is a reassessment decision info record ID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassessmentDecisionInfoKey
  extends Struct<ReassessmentDecisionInfoKey> {

  public long reassessmentDecisionInfoID = 0L;

  private static final long serialVersionUID = 999795048L;
}
