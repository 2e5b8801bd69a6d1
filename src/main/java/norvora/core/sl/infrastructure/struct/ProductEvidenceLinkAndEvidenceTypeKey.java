/*
 * Identifies a product evidence link by its own ID and a product ID, narrowed to one evidence
 * type.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ProductEvidenceLinkAndEvidenceTypeKey extends Struct<ProductEvidenceLinkAndEvidenceTypeKey> {
  public long productEvidenceLinkID = 0L;
  public long productID = 0L;
  public String evidenceType = "";
  private static final long serialVersionUID = 222111824L;
}
