/*
 * Holds only a reassessment info ID, not the amount record's own ID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassessmentAmountInformationKey
  extends Struct<ReassessmentAmountInformationKey> {

  public long reassessmentInfoID = 0L;

  private static final long serialVersionUID = 999795048L;
}
