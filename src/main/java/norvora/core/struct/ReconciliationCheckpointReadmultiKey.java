/*
 * Holds only a case ID rather than a checkpoint ID, defaulting to zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ReconciliationCheckpointReadmultiKey
  extends Struct<ReconciliationCheckpointReadmultiKey> {

  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
