/*
 * Carries one concernRoleID lookup key, which stays zero until a caller assigns it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListActiveBenefitCasesKey extends Struct<ListActiveBenefitCasesKey> {

  public long concernRoleID = 0;

  private static final long serialVersionUID = 999795048L;

}
