package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Component row keyed by caseID with a startDate to endDate range. amount starts at
 * Money.kZeroMoney and both dates at Date.kZeroDate. This struct names the range startDate and
 * endDate, where ComponentDetails uses fromDate and toDate.
 */
public final class ComponentDtls extends Struct<ComponentDtls> {
  // _______________________________________________________________________
  /**
   * Unique ID of a Case.
   */
  public long caseID = 0l;

  // _______________________________________________________________________
  /**
   * Type of component associated with case.
   */
  public String type = "";

  // _______________________________________________________________________
  /**
   * Start date from when product component type is applied to product
   * delivery.
   */
  public Date startDate = Date.kZeroDate;

  // _______________________________________________________________________
  /**
   * End date for product component type to be associated with product
   * delivery.
   */
  public Date endDate = Date.kZeroDate;

  // _______________________________________________________________________
  /**
   * Frequency of component type
   */
  public String frequency = "";

  // _______________________________________________________________________
  public Money amount = Money.kZeroMoney;

  // _______________________________________________________________________
  public String rulesObjectiveID = "";

  // _______________________________________________________________________
  public long caseNomineeID = 0l;



  private static final long serialVersionUID = -1467682976L;

}
