/*
 * Pairs recSharedInstanceID and sharedInstanceID, the two instance fields of
 * ReciprocalEvidenceLinkDtls without its reciprocalEvidenceLinkID.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * used for reading a record
 */
public final class SharedInstAndRecSharedInstKey extends Struct<SharedInstAndRecSharedInstKey> {
  public long recSharedInstanceID = 0l;
  public long sharedInstanceID = 0l;

  private static final long serialVersionUID = -1666718318;

}
