package norvora.dependency.struct;

import norvora.util.type.struct.Struct;

/**
 * Which precedent change set is in a status for the batch recalculation.
 */
public final class PrecedentChangeSetBatchCtrlDtls extends Struct<PrecedentChangeSetBatchCtrlDtls> {

  public String status = "";

  public long precedentChangeSetID = 0L;

  private static final long serialVersionUID = 1L;
}
