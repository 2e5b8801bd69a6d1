package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used in status, pending removal ind and pending update ind
 * indexed find
 */
public final class EDStatusPdgIndsIdx extends
  Struct<EDStatusPdgIndsIdx> {

  private static final long serialVersionUID = 277962824L;

  /** Status code of the evidence descriptor */
  public String statusCode;

  /** Pending removal indicator. */
  public boolean pendingRemovalInd;

  /** pending update indicator */
  public boolean pendingUpdateInd;

  /** Default constructor */
  public EDStatusPdgIndsIdx() {
    // Each of the three index fields gets an explicit default: an empty status code, and both
    // pending indicators false.
    statusCode = "";
    pendingRemovalInd = false;
    pendingUpdateInd = false;
  }
}
