/*
 * Key of three long values: a concern role ID, an instruction line item ID and
 * liabilityExternalRefNo, each zero by default.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AllocationKey extends Struct<AllocationKey> {

  public long concernRoleID = 0l;

  public long instructionLineItemID = 0l;

  public long liabilityExternalRefNo = 0l;

  private static final long serialVersionUID = -1693948083l;
}
