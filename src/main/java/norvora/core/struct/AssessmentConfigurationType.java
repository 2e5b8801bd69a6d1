/*
 * Holds one assessment type string, starting empty rather than null so callers can read it
 * straight after construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentConfigurationType extends
    Struct<AssessmentConfigurationType> {

  public String assessmentType = "";

  public AssessmentConfigurationType() {
    super();
  }

  private static final long serialVersionUID = -1726826593L;
}
