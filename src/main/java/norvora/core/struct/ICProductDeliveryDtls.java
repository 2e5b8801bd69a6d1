package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The keys pair primaryClientID with concernRoleID and primaryClient with concernRoleName of
 * CaseAndConcernSummaryDetails. The names are plain strings, so renaming a field on either side
 * must be repeated here by hand.
 */
@Assignable (value = { 
  @Association(roleA = ICProductDeliveryDtls.class,roleB = CaseAndConcernSummaryDetails.class,keys = { 
      @Key(roleA = "primaryClientID", roleB = "concernRoleID"),
      @Key(roleA = "primaryClient", roleB = "concernRoleName"),
  })
})
public final class ICProductDeliveryDtls extends Struct<ICProductDeliveryDtls> {
  
  /**
   * Identifier of the product delivery case.
   */
  public long caseID;
  /**
   * Identifier of the product.
   */
  public long productID;
  /**
   * Product delivery inner case product type.
   */
  public String productType;
  /**
   * Identifier of the primary client of the inner case.
   */
  public long primaryClientID;
  /**
   * Name of the primary client of the inner case.
   */
  public String primaryClient;
  /**
   * Start date of the case.
   */
  public Date startDate;
  /**
   * Inner case status.
   */
  public String statusCode;
  /**
   * Concern role type.
   */
  public String concernRoleType;
  
private static final long serialVersionUID = 1574163332L;
  
  /**
   * Constructor.
   */
  public ICProductDeliveryDtls() {
    
    this.caseID = 0L;
    this.productID = 0L;
    this.productType = "";
    this.primaryClientID = 0L;
    this.primaryClient = "";
    // startDate begins at Date.kZeroDate rather than null.
    this.startDate = Date.kZeroDate;
    this.statusCode = "";
    this.concernRoleType = "";
  }
}
