/*
 * Pairs a productID with a recordStatus string, matching ProductIDAndRecordStatusKey field for
 * field and in the same order.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductEvidenceSearchKey extends Struct<ProductEvidenceSearchKey> {
  public long productID = 0l;
  public String recordStatus = ""; // 0

  private static final long serialVersionUID = 137040931;

}
