/*
 * Pairs a recordStatus string with a productID, the reverse field order of
 * ProductIDAndRecordStatusKey.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class RecordStatusAndProductID extends Struct<RecordStatusAndProductID> {
  public String recordStatus = ""; // 0
  public long productID = 0l;

  private static final long serialVersionUID = -276632772;

}
