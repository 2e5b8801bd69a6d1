package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DraftAllocationLineKey
  extends Struct<DraftAllocationLineKey> {

  /** key to the draft allocation line */
  public long draftAllocationLineID = 0L;

  /**
   * Same value as the other single-long keys; keep it for serialized compatibility.
   */
  private static final long serialVersionUID = 999795048L;
}
