/*
 * Holds one IC assessment configuration id, which stays zero until a caller sets it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ICAssessmentConfiguration key
 */
public final class ICAssessmentConfigurationKey extends Struct<ICAssessmentConfigurationKey> {

  /** IC assessment configuration id */
  public long icAssessmentConfigurationID = 0L;
  /**
   * Several other single-long key structures in this package use the same value.
   */
  private final static long serialVersionUID = 999795048L;
}
