/*
 * Result pair of a caseEligibilityDatesID and its decisionDate; the date starts at Date.kZeroDate
 * rather than null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchDecisionDatesByCaseIDAndProductIDDetails
  extends Struct<SearchDecisionDatesByCaseIDAndProductIDDetails> {

  public long caseEligibilityDatesID = 0L;
  public Date decisionDate = Date.kZeroDate;
  private static final long serialVersionUID = -858673007L;

}
