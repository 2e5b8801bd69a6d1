/*
 * Pairs a productID with two boolean flags, dataLinkedToProductInd and participantDataInd; both
 * start false, so a caller must set any flag it needs true.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductLinkedToProductAndPrcptDataIndKey extends Struct<ProductLinkedToProductAndPrcptDataIndKey> {
  public long productID = 0l;
  public boolean dataLinkedToProductInd = false;
  public boolean participantDataInd = false;

  private static final long serialVersionUID = 64235324;

}
