/*
 * Holds only the sharedEvidenceLinkID field of SharedEvidenceLinkDtls, zero until a caller sets
 * it.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class SharedEvidenceLinkKey extends Struct<SharedEvidenceLinkKey> {
  public long sharedEvidenceLinkID = 0l;

  private static final long serialVersionUID = 999795048;

}
