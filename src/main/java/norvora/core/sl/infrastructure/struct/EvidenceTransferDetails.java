/*
 * Records a transfer from one evidence record to another, with each side named by an ID and an
 * evidence type.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTransferDetails extends Struct<EvidenceTransferDetails> {
  public long fromEvidenceID = 0L;
  public String fromEvidenceType = "";
  public long toEvidenceID = 0L;
  public String toEvidenceType = "";
  private static final long serialVersionUID = -895578134L;
}
