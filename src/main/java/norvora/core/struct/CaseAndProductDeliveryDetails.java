/*
 * Pairs a case with its integrated case and product: the case and integrated case identifiers and
 * references, a start and end date, the product's identifier, name and type, and a concern role
 * identifier.
 */
package norvora.core.struct;

import norvora.util.type.Date;

/**
 * The details of a case and product delivery
 *
 */
public final class CaseAndProductDeliveryDetails
  extends norvora.util.type.struct.Struct<CaseAndProductDeliveryDetails> {

  public long caseID;

  public long integratedCaseID;

  public String icCaseReference = "";

  public String caseReference = "";

  /**
   * Both dates start at the zero date, so an unset period reads as zero to zero.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public long productID;

  public String productName = "";

  public String productType = "";

  public long concernRoleID;

  private static final long serialVersionUID = -699311205L;

  public CaseAndProductDeliveryDetails()
 {
    caseID = 0;
    integratedCaseID = 0;
    icCaseReference = "";
    caseReference = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    productID = 0;
    productName = "";
    productType = "";
    concernRoleID = 0;
  }
}
