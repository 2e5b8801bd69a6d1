/*
 * Holds an existing and a new shared instance ID with a sharedEvidenceLinkID, three longs that all
 * start at zero until assigned.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class SharedEvidenceLinkDtls extends Struct<SharedEvidenceLinkDtls> {
  public long existingSharedInstanceID = 0l;
  public long newSharedInstanceID = 0l;
  public long sharedEvidenceLinkID = 0l;

  private static final long serialVersionUID = -1693948083;

}
