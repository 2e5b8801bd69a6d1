/*
 * Gathers the identifiers, effective date, status and evidence type of one history entry as public
 * mutable fields that callers fill directly.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class EvidenceHistoryDetails
  extends Struct<EvidenceHistoryDetails> {

  public long caseEvidenceTreeID = 0;

  public Date effectiveFrom = Date.kZeroDate;

  public String statusCode = "";

  /**
   * Defaults to zero, so an unset value reads the same as an explicit zero.
   */
  public long previousEvidenceID = 0;

  public long caseEvidenceGroupLinkID = 0;

  public long relatedID = 0;

  public String evidenceType = "";

  private static final long serialVersionUID = -1934696977L;
}
