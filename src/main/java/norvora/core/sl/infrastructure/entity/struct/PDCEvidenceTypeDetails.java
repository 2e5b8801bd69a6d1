/*
 * Describes an evidence type by a PDC evidence link ID, an evidence type string and a shareable
 * flag; ICEvidenceTypeDetails has the same shape.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class PDCEvidenceTypeDetails extends Struct<PDCEvidenceTypeDetails> {

  public long pdcEvidenceLinkID = 0L;

  public String evidenceType = "";

  public boolean shareableInd = false;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1624056546L;
}
