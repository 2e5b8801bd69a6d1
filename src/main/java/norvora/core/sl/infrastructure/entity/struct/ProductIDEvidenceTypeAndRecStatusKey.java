/*
 * Combines a productID with two strings, evidenceType and recordStatus, each empty until set, so
 * three values can be supplied together in one object.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductIDEvidenceTypeAndRecStatusKey extends Struct<ProductIDEvidenceTypeAndRecStatusKey> {
  public long productID = 0l;
  public String evidenceType = ""; // 0
  public String recordStatus = ""; // 1

  private static final long serialVersionUID = -194344766;

}
