/*
 * Pairs comments with a rejection reason, both strings starting empty rather than null.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceRejectionDetails extends Struct<EvidenceRejectionDetails> {
  public String comments = "";
  public String rejectionReason = "";
  private static final long serialVersionUID = -552084634L;
}
