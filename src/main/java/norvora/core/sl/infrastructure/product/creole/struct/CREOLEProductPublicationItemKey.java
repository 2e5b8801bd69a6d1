/*
 * Key struct whose one field, creoleProductPublicationItemID, names a single publication item
 * record and defaults to 0.
 */
package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for CREOLEProductPublicationItem entity.
 */
public final class CREOLEProductPublicationItemKey
  extends
    Struct<CREOLEProductPublicationItemKey> {

  public long creoleProductPublicationItemID = 0L;

  private static final long serialVersionUID = 999795048L;

}
