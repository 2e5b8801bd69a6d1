/*
 * Holds a lone productEvidenceLinkID, zero until set, the same ID field that
 * ProductEvidenceLinkDtls carries.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductEvidenceLinkKey extends Struct<ProductEvidenceLinkKey> {
  public long productEvidenceLinkID = 0l;

  private static final long serialVersionUID = 999795048;

}
