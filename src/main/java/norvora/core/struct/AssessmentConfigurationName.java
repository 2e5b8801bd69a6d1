/*
 * Holds a single assessment name string, which starts empty rather than null at construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentConfigurationName extends
    Struct<AssessmentConfigurationName> {

  public String assessmentName = "";

  public AssessmentConfigurationName() {
    super();
  }

  private static final long serialVersionUID = -1726826593L;
}
