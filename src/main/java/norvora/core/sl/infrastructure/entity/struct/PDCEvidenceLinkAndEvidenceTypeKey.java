/*
 * Pairs a PDC evidence link ID, a long starting at zero, with an evidence type string starting
 * empty.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class PDCEvidenceLinkAndEvidenceTypeKey extends Struct<PDCEvidenceLinkAndEvidenceTypeKey> {

  public long pdcEvidenceLinkID = 0L;

  public String evidenceType = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 137040931L;
}
