/*
 * Holds one assessment description string, which starts empty rather than null until a caller sets
 * it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentDescription extends
    Struct<AssessmentDescription> {

  public String description = "";

  public AssessmentDescription() {
    super();
  }

  private static final long serialVersionUID = -1726826593L;
}
