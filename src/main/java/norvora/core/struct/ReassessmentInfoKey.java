/*
 * Struct whose only field is a reassessment info ID, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassessmentInfoKey extends Struct<ReassessmentInfoKey> {

  public long reassessmentInfoID = 0L;

  private static final long serialVersionUID = 999795048L;
}
