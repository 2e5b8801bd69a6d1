package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * MIS Case owner details structure.
 * 
 */
public final class MISCaseOwnerDetails extends Struct<MISCaseOwnerDetails> {

  /**
   * The Case ID.
   * 
   */
  public long caseID;

  /**
   * The Concern Role ID of the case owner.
   * 
   */
  public long concernRoleID;

  /**
   * Case owner starting date.
   * 
   */
  public Date startDate;

  /**
   * Case owner ending date.
   * 
   */
  public Date endDate;

  /**
   * Case or member status code.
   * 
   */
  public String statusCode;

  /**
   * Case type code.
   * 
   */
  public String caseTypeCode;

  /**
   * Case owner name.
   * 
   */
  public String concernRoleName;

  /**
   * Product type.
   * 
   */
  public String productType;

  /**
   * Concern role type.
   * 
   */
  public String concernRoleType;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 943734073L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MISCaseOwnerDetails() {

    // startDate and endDate get Date.kZeroDate and the five String fields get "", so none of those
    // references is null in a new instance. caseID and concernRoleID start at zero, which Java
    // would give them anyway. A record a caller only partly fills keeps these values in the rest.
    super();

    // Default the identifier value to 0L.
    caseID = 0L;
    // Default the identifier value to 0L.
    concernRoleID = 0L;
    // Default the date to 1/1/0001
    startDate = Date.kZeroDate;
    // Default the date to 1/1/0001
    endDate = Date.kZeroDate;
    // Default the identifier to ""
    statusCode = "";
    // Default the code to ""
    caseTypeCode = "";
    // Default the name to ""
    concernRoleName = "";
    // Default the type to ""
    productType = "";
    // Default the concern role type to ""
    concernRoleType = "";
  }
}
