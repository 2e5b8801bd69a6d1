/*
 * Struct whose only field is a reconciliation checkpoint ID, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReconciliationCheckpointKey
  extends Struct<ReconciliationCheckpointKey> {

  public long checkpointID = 0L;

  private static final long serialVersionUID = 999795048L;

}
