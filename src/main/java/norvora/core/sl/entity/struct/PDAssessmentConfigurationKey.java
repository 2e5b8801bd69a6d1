/*
 * Wraps a single pdAssessmentConfigurationID, which the constructor sets to 0 until a caller
 * assigns one.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PDAssessmentConfigurationKey extends Struct<PDAssessmentConfigurationKey> {

  public long pdAssessmentConfigurationID;

  public PDAssessmentConfigurationKey() {
    pdAssessmentConfigurationID = 0;
  }

  private static final long serialVersionUID = 999795048L;

}
