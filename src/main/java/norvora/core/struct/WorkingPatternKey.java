/*
 * Key holding workingPatternID, the identifier field of WorkingPatternDtls and
 * WorkingPatternDetails.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WorkingPatternKey extends Struct<WorkingPatternKey>   {

  private static final long serialVersionUID = 999795048L;


  public long workingPatternID = 0L;//0
}
