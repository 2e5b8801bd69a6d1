package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct containing details of a shared evidence link.
 */
public final class SharedEvidenceLinkDetails extends Struct<SharedEvidenceLinkDetails> {
  /**
   * Identical fields and serialVersionUID to SharedEvidenceLinkDtls, yet a separate type.
   */
  public long existingSharedInstanceID = 0l;
  public long newSharedInstanceID = 0l;
  public long sharedEvidenceLinkID = 0l;

  private static final long serialVersionUID = -1693948083;

}
