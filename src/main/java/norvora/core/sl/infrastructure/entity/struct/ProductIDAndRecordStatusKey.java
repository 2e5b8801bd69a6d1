/*
 * Holds a productID and a recordStatus string, the same two fields in the same order as
 * ProductEvidenceSearchKey.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductIDAndRecordStatusKey extends Struct<ProductIDAndRecordStatusKey> {
  public long productID = 0l;
  public String recordStatus = ""; // 0

  private static final long serialVersionUID = 137040931;

}
