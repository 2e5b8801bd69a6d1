package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Pending Communication key
 */
public final class PendingCommunicationsKey
  extends Struct<PendingCommunicationsKey> {



  /** Pending communications id */
  public long pendingCommID;

  /**
   * Shared with other single-ID keys; the class name keeps them separate.
   */
  private static final long serialVersionUID = 999795048L;


}
