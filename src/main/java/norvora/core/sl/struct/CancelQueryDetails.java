package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details to remove the work view query summary details.
 */
public final class CancelQueryDetails extends Struct<CancelQueryDetails> {

  // ID of the query created on the case.
  public long queryID = 0L;

  // Query version no.
  public int versionNo = 0;

  /**
   * Changing this value stops instances serialized under the old value from being read back.
   */
  private static final long serialVersionUID = 1127956821L;

}
