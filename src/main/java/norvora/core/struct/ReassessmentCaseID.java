/*
 * Wraps a single case ID, starting at zero, in a struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassessmentCaseID extends Struct<ReassessmentCaseID> {

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
