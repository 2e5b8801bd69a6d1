package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure to store the details of the Cases for a given concerns role ID
 */
public final class SearchSupervisorCaseDetails extends Struct<SearchSupervisorCaseDetails> {

  /** The ID of a case */
  public long caseID;

  /** The reference of the case */
  public String caseReference;

  /** The status of the case */
  public String status;

  /** The primary client of the case */
  public String primaryClient;

  /** The start date of the case */
  public Date startDate;

  /** The product type of the case */
  public String productType;

  /** The case type code of the case */
  public String caseTypeCode;

  /**
   * the description of the product type(optional code entry used to supply the
   * product type description)
   */
  public String productTypeDescOpt;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchSupervisorCaseDetails() {

    this.caseID = 0L;
    this.caseReference = "";
    this.status = "";
    this.primaryClient = "";
    // The start date is Date.kZeroDate until it is assigned.
    this.startDate = Date.kZeroDate;
    this.productType = "";
    this.caseTypeCode = "";
    // Marked optional in its comment, yet it starts as an empty string, not null.
    this.productTypeDescOpt = "";
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -176882675L;
}
