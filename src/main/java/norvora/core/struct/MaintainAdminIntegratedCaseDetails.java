package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This entity will contain the details of the Administration Integrated Case
 * that will have separate home page configuration for each type of Integrated
 * Case.
 * 
 */
public final class MaintainAdminIntegratedCaseDetails extends Struct<MaintainAdminIntegratedCaseDetails> {

  /**
   * A unique identifier for the administration Integrated case record.
   * 
   */
  public long adminIntegratedCaseID;

  /**
   * Type of Integrated case.
   * 
   */
  public String integratedCaseType;

  /**
   * The name of the home page where we need to redirect to.
   * 
   */
  public String homePageName;

  /**
   * The name of the home page where we need to redirect to Member.
   * 
   */
  public String memberHomePageName;

  /**
   * Record version.
   * 
   */
  public int versionNo;

  /**
   * The name of the home page where we need to redirect to Employer
   * 
   */
  public String employerHomePageName;

  /**
   * The name of the home page where we need to redirect to Info Provider.
   * 
   */
  public String infoProviderHomePageName;

  /**
   * The name of the home page where we need to redirect to Person.
   * 
   */
  public String personHomePageName;

  /**
   * The name of the home page where we need to redirect to Product Provider.
   * 
   */
  public String productProviderHomePageName;

  /**
   * The name of the home page where we need to redirect to Representative.
   * 
   */
  public String representativeHomePageName;

  /**
   * The name of the home page where we need to redirect to Service Supplier.
   * 
   */
  public String serviceSupplierHomePageName;

  /**
   * The name of the home page where we need to redirect to Utility.
   * 
   */
  public String utilityHomePageName;

  /**
   * Admin status.
   * 
   */
  public String statusCode;

  /**
   * The name of the pp home page.
   * 
   */
  public String ppHomePageName;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 1621634018L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MaintainAdminIntegratedCaseDetails() {

    // The twelve String fields, namely the type, the status and every home page name, are set to
    // "" after this call, so none is null in a new instance. adminIntegratedCaseID and versionNo
    // start at zero, which Java would give them anyway; those two assignments only make the
    // starting state explicit. A home page name a caller never sets therefore reads as an empty
    // string, not null. A String field added without a default here would be null in new
    // instances.
    super();

    // Default the identifier value to 0L.
    adminIntegratedCaseID = 0L;
    // Default the type code to ""
    integratedCaseType = "";
    // Default the home page name to ""
    homePageName = "";
    // Default the member home page name to ""
    memberHomePageName = "";
    // Default the identifier value to 0
    versionNo = 0;
    // Default the home page name to ""
    employerHomePageName = "";
    // Default the home page name to ""
    infoProviderHomePageName = "";
    // Default the home page name to ""
    personHomePageName = "";
    // Default the home page name to ""
    productProviderHomePageName = "";
    // Default the home page name to ""
    representativeHomePageName = "";
    // Default the home page name to ""
    serviceSupplierHomePageName = "";
    // Default the home page name to ""
    utilityHomePageName = "";
    // Default the status code to ""
    statusCode = "";
    // Default the home page name to ""
    ppHomePageName = "";
  }
}
