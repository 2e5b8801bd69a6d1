package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds only the Assessment Rules Link identifier, starting at zero.
 */
public final class ViewAssessmentRuleLinkKey extends Struct<ViewAssessmentRuleLinkKey> {

  /**
   * Unique identifier of the Assessment Rules Link entity.
   */
  public long assessmentRulesLinkID = 0;

  /**
   * The serial version UID for this class.
   */
  private static final long serialVersionUID = 999795048L;

}
