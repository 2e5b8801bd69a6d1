package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The assessment ID identifies the assessment record to be viewed.
 *
 */
public final class ViewAssessmentDecisionKey extends Struct<ViewAssessmentDecisionKey> {

  /** The identifier of the assessment */
  public long assessmentID;

  private static final long serialVersionUID = 999795048L;

  {
    // The int literal 0 widens to the long assessmentID.
    assessmentID = 0;
  }


}
