/*
 * Stores two instance IDs, sharedInstanceID and recSharedInstanceID, alongside a
 * reciprocalEvidenceLinkID; all three are longs starting at zero.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReciprocalEvidenceLinkDtls extends Struct<ReciprocalEvidenceLinkDtls> {
  public long reciprocalEvidenceLinkID = 0l;
  public long sharedInstanceID = 0l;
  public long recSharedInstanceID = 0l;

  private static final long serialVersionUID = -1693948083;

}
