/*
 * Holds a case ID and a finInstructionID, both long values that start at 0.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchByIntegCaseFinInstIDKey extends Struct<SearchByIntegCaseFinInstIDKey> {

  // Fields
  public long caseID = 0;

  public long finInstructionID = 0;

  private static final long serialVersionUID = -1666718318L;

}
