/*
 * Reports two flags: whether the org unit was cancelled, and whether errors other than case and
 * task errors were present.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public  final class CancelOrgUnitResult extends Struct<CancelOrgUnitResult>{

  public boolean isOrgUnitCancelled = false;

  public boolean areNonCaseAndTaskErrorsPresent = false;

  private static final long serialVersionUID = 1004369378L;

}
