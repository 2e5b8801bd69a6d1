/*
 * Carries a single case identifier, defaulting to 0, as the one public field of a final Struct
 * subtype.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentDeliveryKey extends Struct<AssessmentDeliveryKey> {

  //___________________________________________________________________________
  /** Case ID */
  public long caseID=0;

  private static final long serialVersionUID = 999795048L;

}
