/*
 * Wraps a single case ID, defaulting to zero, in its own struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReassessmentInfoCaseID extends Struct<ReassessmentInfoCaseID> {

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;
}
