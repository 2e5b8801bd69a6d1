package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List positions by job key structure.
 */
@SuppressWarnings("rawtypes")
public final class ListPositionsByJobKey
  extends Struct<ListPositionsByJobKey> {

  // __________________________________________________________________________
  /**
   * JobID
   */
  public long jobID = 0L;

  // __________________________________________________________________________
  private static final long serialVersionUID = 999795048L;
}
