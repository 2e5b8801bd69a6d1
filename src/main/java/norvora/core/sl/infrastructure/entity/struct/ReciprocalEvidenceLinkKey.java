/*
 * Holds only the reciprocalEvidenceLinkID field of ReciprocalEvidenceLinkDtls, zero until
 * assigned.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ReciprocalEvidenceLinkKey extends Struct<ReciprocalEvidenceLinkKey> {
  public long reciprocalEvidenceLinkID = 0l;

  private static final long serialVersionUID = 999795048;

}
