package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Container for the details which make a component entity unique
 */
public final class ComponentDetails extends Struct<ComponentDetails> {
  // _______________________________________________________________________
  /**
   * The identifying ID number assigned to the component.
   */
  public String objectiveID = "";

  // _______________________________________________________________________
  /**
   * In respect of identifier
   */
  public long inRespectOfIDOpt = 0l;

  // _______________________________________________________________________
  /**
   * The case ID assigned to the component.
   */
  public long caseID = 0l;

  // _______________________________________________________________________
  public long concernRoleID = 0l;

  // _______________________________________________________________________
  public long caseNomineeID = 0l;

  // _______________________________________________________________________
  public long productDeliveryPatternID = 0l;

  // _______________________________________________________________________
  /**
   * The start date of the component.
   */
  public Date fromDate = Date.kZeroDate;

  // _______________________________________________________________________
  /**
   * The end date of the component.
   */
  public Date toDate = Date.kZeroDate;

  // _______________________________________________________________________
  /**
   * String containing user representation of the component value. e.g. '30.00'
   */
  public String value = "";

  // _______________________________________________________________________
  /**
   * Indicates whether this component is assigned to the case primary.
   */
  public boolean assignedToPrimary = false;

  // _______________________________________________________________________
  /**
   * The client name assigned for the component
   */
  public String nomineeName = "";

  // _______________________________________________________________________
  public String deliveryMethodType = "";

  // _______________________________________________________________________
  public String currencyTypeCode = "";

  // _______________________________________________________________________
  public String rulesComponentTarget = "";

  // _______________________________________________________________________
  /**
   * The last paid to date
   */
  public Date lastPaidToDate = Date.kZeroDate;

  // _______________________________________________________________________
  public String relatedReference = "";

  // _______________________________________________________________________
  /**
   * Identifier of the product delivery pattern info record for the component.
   */
  public long productDeliveryPatternInfoID = 0l;

  // _______________________________________________________________________
  /**
   * List of decisions to which this component belongs
   */
  public ComponentCaseDecisionLinkList componentCaseDecisionLinkList =
    new ComponentCaseDecisionLinkList();



  /**
   * Each instance builds its own ComponentCaseDecisionLinkList, so the list starts non-null and is
   * not shared between new structs. Unlike the ValueList in ComponentAmountList, this field is not
   * final and can be reassigned. inRespectOfIDOpt, caseNomineeID and productDeliveryPatternID
   * default to 0. value holds the amount as text, for example '30.00', separately from
   * currencyTypeCode. Changing serialVersionUID stops Java serialization from reading instances
   * written with the old value.
   */
  private static final long serialVersionUID = 479554648L;

}
