/*
 * Pairs a new shared instance ID with an existing shared instance ID; both are longs that start at
 * zero.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class IdenticalEvidenceLinkDetail extends Struct<IdenticalEvidenceLinkDetail> {

  public long newSharedInstanceID = 0L;

  public long existingSharedInstanceID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1666718318L;
}
