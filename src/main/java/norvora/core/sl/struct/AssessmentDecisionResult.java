/*
 * Holds a case decision ID with its decision and its evidence as strings, each starting at zero or
 * empty rather than null.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class AssessmentDecisionResult extends Struct<AssessmentDecisionResult>{

  public long caseDecisionID = 0;

  public String decision = "";

  public String evidence = "";

  private static final long serialVersionUID = -194344766L;

}
