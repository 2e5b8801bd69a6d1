/*
 * Identifies an assessment by a single numeric ID, which starts at zero.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class AssessmentIDKey extends Struct<AssessmentIDKey>{

  public long assessmentID = 0;

  private static final long serialVersionUID = 999795048L;

}
