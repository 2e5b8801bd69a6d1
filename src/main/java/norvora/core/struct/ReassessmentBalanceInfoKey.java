/*
 * Struct whose only field is a reassessment balance info ID, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassessmentBalanceInfoKey
  extends Struct<ReassessmentBalanceInfoKey> {

  public long reassessmentBalanceInfoID = 0L;

  private static final long serialVersionUID = 999795048L;
}
