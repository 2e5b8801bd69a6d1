/*
 * Wraps one assessment configuration identifier as a key; the field stays 0L until a caller
 * assigns it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentConfigurationKey extends
    Struct<AssessmentConfigurationKey> {

  public long assessmentConfigurationID = 0L;

  public AssessmentConfigurationKey() {
    super();
  }

  private static final long serialVersionUID = 999795048L;
}
