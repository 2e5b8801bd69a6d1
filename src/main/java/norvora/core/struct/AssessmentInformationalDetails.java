/*
 * Holds a single informational text string, starting empty rather than null until a caller assigns
 * it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class AssessmentInformationalDetails extends
    Struct<AssessmentInformationalDetails> {

  public String informationalText = "";

  public AssessmentInformationalDetails() {
    super();
  }

  private static final long serialVersionUID = -1726826593L;
}
