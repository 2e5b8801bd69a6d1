package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetProductTypesKey extends Struct<GetProductTypesKey> {

  // Attributes
  /** Filter on benefit */
  public boolean productBenefitInd;

  /** integratedCaseID */
  public long integratedCaseID;

  /** concern role ID */
  public long concernRoleID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductTypesKey() {

    // productBenefitInd starts false and both IDs at 0; no field is null.
    this.productBenefitInd = false;
    this.integratedCaseID = 0L;
    this.concernRoleID = 0L;

  }

  private static final long serialVersionUID = -1854154927L;

}
