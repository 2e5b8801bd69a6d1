/*
 * Details of one publication item: its own ID, links to a configuration publication, a sandbox and
 * a snapshot, and a version number for optimistic locking.
 */
package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

public final class CREOLEProductPublicationItemDtls
  extends
    Struct<CREOLEProductPublicationItemDtls> {

  public long creoleProductPublicationItemID = 0L;

  public long configurationPublicationID = 0L;

  public long sandboxID = 0L;

  public long snapshotID = 0L;

  /**
   * used for optimistic locking
   */
  public int versionNo = 0;

  private static final long serialVersionUID = 690440042L;

}
