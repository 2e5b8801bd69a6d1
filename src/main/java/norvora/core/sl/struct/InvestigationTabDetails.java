package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to return the Investigation tab section details.
 */
@SuppressWarnings("rawtypes")
public final class InvestigationTabDetails
  extends Struct<InvestigationTabDetails> {

  // __________________________________________________________________________
  /**
   * xmlpanel Data.
   */
  public String xmlPanelData = "";
  // __________________________________________________________________________
  /**
   * Investigatio type.
   */
  public String investigationType = "";
  // __________________________________________________________________________
  /**
   * Investigatio Reference.
   */
  public String investigationRef = "";
  // __________________________________________________________________________
  /**
   * Person name.
   */
  public String personName = "";
  // __________________________________________________________________________
  private static final long serialVersionUID = 986343688L;
}
