package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The list of investigation search details/ results.
 */
public final class InvestigationSearchDetailsList
  extends
    Struct<InvestigationSearchDetailsList> {

  /** A description of the seach criteria */
  public String criteriaText = "";

  /** The details of the investigation cases that match the search criteria */
  public final ValueList<InvestigationSearchDetails> searchDtls =
    new ValueList<InvestigationSearchDetails>(
      InvestigationSearchDetails.class);

  /** The {link InvestigationSearchDetailsList} struct serial version UID */
  private static final long serialVersionUID = -331542563L;

}
