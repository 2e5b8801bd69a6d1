/*
 * Holds the same two fields as SearchDecisionDatesByCaseIDAndProductIDDetails, a
 * caseEligibilityDatesID and a decisionDate, as a separate type.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchDecisionDatesByCaseIDProductIDAndDatesDetails
  extends Struct<SearchDecisionDatesByCaseIDProductIDAndDatesDetails> {

  public long caseEligibilityDatesID = 0L;
  public Date decisionDate = Date.kZeroDate;
  private static final long serialVersionUID = -858673007L;

}
