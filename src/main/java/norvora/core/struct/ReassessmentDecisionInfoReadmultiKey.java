/*
 * Holds only a reassessment info ID rather than a decision info record's own ID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassessmentDecisionInfoReadmultiKey
  extends Struct<ReassessmentDecisionInfoReadmultiKey> {

  public long reassessmentInfoID = 0L;

  private static final long serialVersionUID = 999795048L;

}
