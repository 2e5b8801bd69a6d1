package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Parameter details of cancel line item service
 */
public final class CancelLineItem extends Struct<CancelLineItem> {

  /**
   * Line item identifier
   */
  public long lineItemID = 0;

  /**
   * Line item version number where the concurrency is controlled.
   */
  public int versionNo = 0;

  /**
   * The serialization ID is fixed by hand. versionNo must match the line item's current version.
   */
  private static final long serialVersionUID = 1127956821L;

} // CancelLineItem
