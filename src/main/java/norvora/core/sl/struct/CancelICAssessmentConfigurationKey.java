/*
 * Identifies the assessment configuration record to cancel by icAssessmentConfigurationID, paired
 * with a version number.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelICAssessmentConfigurationKey extends Struct<CancelICAssessmentConfigurationKey>{

  public long icAssessmentConfigurationID = 0;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;

}
