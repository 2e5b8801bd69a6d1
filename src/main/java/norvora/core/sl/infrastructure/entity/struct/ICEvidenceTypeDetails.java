/*
 * Describes an evidence type with its type string, an admin IC evidence link ID and a shareable
 * flag that starts false.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ICEvidenceTypeDetails extends Struct<ICEvidenceTypeDetails> {

  public String evidenceType = "";

  public long adminICEvidenceLinkID = 0L;

  public boolean shareableInd = false;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -587260269L;
}
