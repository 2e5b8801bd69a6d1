package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds only the reassessment information identifier, a long starting at zero.
 */
public final class ViewReassessmentDecisionsByInfoIDKey extends Struct<ViewReassessmentDecisionsByInfoIDKey> {

  /**
   * Identifier of the reassessment information.
   */
  public long reassessmentInfoID = 0;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 999795048L;

}
