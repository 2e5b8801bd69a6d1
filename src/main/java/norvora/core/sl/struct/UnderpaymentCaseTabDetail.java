package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Temporary underpayment reading object.
 */
public final class UnderpaymentCaseTabDetail
  extends Struct<UnderpaymentCaseTabDetail> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = 986343688L;

  /**
   * Data for panel - from XML.
   */
  public String xmlPanelData;

  /**
   * Type of underpayment..
   */
  public String underpaymentType;

  /**
   * Underpayment reference number.
   */
  public String underPaymentRef;

  /**
   * Person's name.
   */
  public String personName;

  /**
   * Default constructor to set values.
   */
  public UnderpaymentCaseTabDetail() {
    // All four strings start empty, so panel data and names can be read without null checks.
    xmlPanelData = "";
    underpaymentType = "";
    underPaymentRef = "";
    personName = "";
  }

}
