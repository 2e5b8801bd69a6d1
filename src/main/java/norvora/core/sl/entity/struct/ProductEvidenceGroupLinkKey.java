/*
 * Holds only productEvidenceGroupLinkID, a long set to 0 by the constructor.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductEvidenceGroupLinkKey extends
    Struct<ProductEvidenceGroupLinkKey>{

  public long productEvidenceGroupLinkID;

  private final static long serialVersionUID = 999795048L;

  public ProductEvidenceGroupLinkKey(){

    super();
    productEvidenceGroupLinkID = 0L;
  }
}
