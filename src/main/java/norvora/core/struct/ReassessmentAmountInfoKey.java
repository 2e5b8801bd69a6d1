/*
 * Struct whose only field is a reassessment amount info ID, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassessmentAmountInfoKey
  extends Struct<ReassessmentAmountInfoKey> {

  public long reassessmentAmountInfoID = 0L;

  private static final long serialVersionUID = 999795048L;
}
