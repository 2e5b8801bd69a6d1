/*
 * Identifies the assessment configuration to cancel by invCAssessmentConfigID, paired with a
 * version number.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelInvCAssessmentConfigKey extends Struct<CancelInvCAssessmentConfigKey>{

  public long invCAssessmentConfigID = 0;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
