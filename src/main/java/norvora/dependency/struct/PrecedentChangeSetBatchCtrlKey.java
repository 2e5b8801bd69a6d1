package norvora.dependency.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of the batch control: a status.
 */
public final class PrecedentChangeSetBatchCtrlKey extends Struct<PrecedentChangeSetBatchCtrlKey> {

  public String status = "";

  private static final long serialVersionUID = 1L;
}
