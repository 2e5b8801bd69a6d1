/*
 * Pairs a case ID with the contact log cancel details, a nested struct that holds the log ID and
 * version.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelCaseContactLogDetails extends Struct<CancelCaseContactLogDetails>{

  public long caseID = 0;

  public CancelContactLogDetails cancelContactLogDetails = new CancelContactLogDetails();

  private static final long serialVersionUID = 1116695212L;

}
