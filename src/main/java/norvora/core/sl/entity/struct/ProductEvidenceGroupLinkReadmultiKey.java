/*
 * Holds a single productID, 0 until set, one of the fields in ProductEvidenceGroupLinkDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductEvidenceGroupLinkReadmultiKey extends
    Struct<ProductEvidenceGroupLinkReadmultiKey>{

  public long productID;

  private final static long serialVersionUID = 999795048L;

  public ProductEvidenceGroupLinkReadmultiKey(){

    super();
    productID = 0L;
  }
}
