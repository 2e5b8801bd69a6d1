package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Fields for creating a referral on a case to a service supplier, with start and expected
 * completion dates.
 */
public final class CreateReferralDetails extends
    Struct<CreateReferralDetails> {

  /**
   * case ID
   */
  public long caseID;

  /**
   * Start date
   */
  public Date startDate;

  /**
   * Service supplier ID
   */
  public long serviceSupplierID;

  /**
   * Expected completed date
   */
  public Date expectedCompleteDate;

  /**
   * Type code
   */
  public String typeCode;

  /**
   * Comments
   */
  public String comments;

  /**
   * Concern role ID
   */
  public long concernRoleID;

  /**
   * Creates a CreateReferralDetails with default values.
   */
  public CreateReferralDetails() {
    super();
    caseID = 0l;
    // Both dates start at Date.kZeroDate rather than the current date. IDs start at 0.
    startDate = Date.kZeroDate;
    serviceSupplierID = 0l;
    expectedCompleteDate = Date.kZeroDate;
    typeCode = "";
    comments = "";
    concernRoleID = 0l;
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 1959163045L;

}
