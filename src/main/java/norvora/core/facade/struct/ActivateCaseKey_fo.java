/*
 * Key struct carrying one case ID, which starts at zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ActivateCaseKey_fo extends Struct<ActivateCaseKey_fo> {

  public long caseID = 0l;

  private static final long serialVersionUID = 999795048l;
}
