/*
 * Key pairing a concernRoleID with a productBenefitInd flag; when unset they read zero and false.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListActiveBenefitProductsForPersonKey extends Struct<ListActiveBenefitProductsForPersonKey> {

  public long concernRoleID = 0;

  public boolean productBenefitInd = false;

  private static final long serialVersionUID = 1220759148L;

}
