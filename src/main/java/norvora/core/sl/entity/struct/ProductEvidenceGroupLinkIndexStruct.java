/*
 * Holds evidenceGroupID alone, starting at 0, with no productID alongside it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductEvidenceGroupLinkIndexStruct extends
    Struct<ProductEvidenceGroupLinkIndexStruct>{

  public long evidenceGroupID;

  private final static long serialVersionUID = 999795048L;

  public ProductEvidenceGroupLinkIndexStruct(){

    super();
    evidenceGroupID = 0L;
  }
}
