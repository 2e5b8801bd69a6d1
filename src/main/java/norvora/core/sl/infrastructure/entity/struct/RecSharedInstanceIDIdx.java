/*
 * Wraps the recSharedInstanceID alone, the same field that ReciprocalEvidenceLinkDtls and
 * SharedInstAndRecSharedInstKey also carry.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Index on the recSharedInstanceID
 */
public final class RecSharedInstanceIDIdx extends Struct<RecSharedInstanceIDIdx> {
  public long recSharedInstanceID = 0l;

  private static final long serialVersionUID = 999795048;

}
