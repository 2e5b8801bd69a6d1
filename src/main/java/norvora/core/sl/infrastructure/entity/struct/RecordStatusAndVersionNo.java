/*
 * Pairs a recordStatus string with versionNo, which is an int here rather than a long like the ID
 * fields.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class RecordStatusAndVersionNo extends Struct<RecordStatusAndVersionNo> {
  public String recordStatus = ""; // 0
  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502;

}
