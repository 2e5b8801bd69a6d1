/*
 * Holds a record status string and an int version number for an assessment configuration. Both are
 * empty or zero until assigned.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CancelPDAssessmentConfigurationDetails
  extends
    Struct<CancelPDAssessmentConfigurationDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
