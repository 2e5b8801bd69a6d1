package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for cancelling an assessment.
 */
public final class CancelAssessment extends Struct<CancelAssessment> {

  /**
   * The ID of the assessment (configuration) to be canceled.
   */
  public long assessmentConfigurationID = 0;

  /**
   * The version of the assessment. For using the versionNo to determine whether
   * the record has been updated or not.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. Reusing a value seen on other cancel keys is harmless,
   * since it is checked per class.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelAssessment
