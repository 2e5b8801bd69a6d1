/*
 * Holds one row of product-to-evidence link data in public mutable fields: three long IDs, three
 * boolean flags, a category string and a long sortOrder, each starting at zero, false or empty.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductEvidenceLinkDtls extends Struct<ProductEvidenceLinkDtls> {
  public long productEvidenceLinkID = 0l;
  public long productID = 0l;
  public long evidenceMetadataID = 0l;
  public boolean dataLinkedToProductInd = false;
  public boolean shareableInd = false;
  public String category = ""; // 0
  public boolean quickLinkInd = false;
  public long sortOrder = 0l;

  private static final long serialVersionUID = -193300970;

}
