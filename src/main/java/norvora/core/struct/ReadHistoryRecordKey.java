package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* readHistoryRecord.
*/
public final class ReadHistoryRecordKey extends Struct<ReadHistoryRecordKey>
{
  /**  Content of insRetLineItemDtlID field */
  public long insRetLineItemDtlID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
