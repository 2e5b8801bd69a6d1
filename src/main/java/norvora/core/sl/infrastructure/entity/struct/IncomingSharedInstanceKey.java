/*
 * Holds one new shared instance ID, a long starting at zero; IdenticalEvidenceLinkDetail carries
 * the same field.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class IncomingSharedInstanceKey extends Struct<IncomingSharedInstanceKey> {

  public long newSharedInstanceID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 999795048L;
}
