/*
 * Groups a productEvidenceLinkID with an evidenceType string and a shareableInd flag; the ID and
 * the flag share their names with fields of ProductEvidenceLinkDtls.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductEvidenceTypeDetails extends Struct<ProductEvidenceTypeDetails> {
  public long productEvidenceLinkID = 0l;
  public String evidenceType = ""; // 0
  public boolean shareableInd = false;

  private static final long serialVersionUID = -1624056546;

}
