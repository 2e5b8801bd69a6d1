/*
 * Holds only a PDC evidence link ID, a long starting at zero, as its single field.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class PDCEvidenceLinkKey extends Struct<PDCEvidenceLinkKey> {

  public long pdcEvidenceLinkID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 999795048L;
}
