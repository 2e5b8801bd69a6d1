/*
 * Wraps one reassessment mode string in a struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassessmentMode extends Struct<ReassessmentMode> {

  public String reassessmentMode = "";

  private static final long serialVersionUID = -1726826593L;

}
