package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainAdminIntegratedCaseDetails1
 */
public final class MaintainAdminIntegratedCaseDetails1
  extends Struct<MaintainAdminIntegratedCaseDetails1> {

	// ___________________________________________________________________________
  /**
   * Default constructor
   */
  public MaintainAdminIntegratedCaseDetails1() {
  }

	// ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 692686L;

  // ___________________________________________________________________________
  /** 
   * The primary key
   */
  public long adminIntegratedCaseID = 0L;

  // ___________________________________________________________________________
  /** 
   * The type of Integrated case
   */
  public String integratedCaseType = "";

  // ___________________________________________________________________________
  /** 
   * The name of the home page
   */
  public String homePageName = "";

  // ___________________________________________________________________________
  /** 
   * The name of the home page used for members
   */
  public String memberHomePageName = "";

  // ___________________________________________________________________________
  /** 
   * The version number of the integrated case
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /** 
   * The name of the home page used for employers
   */
  public String employerHomePageName = "";

  // ___________________________________________________________________________
  /** 
   * The name of the home page used for Info Providers
   */
  public String infoProviderHomePageName = "";

  // ___________________________________________________________________________
  /** 
   * The name of the home page used for persons
   */
  public String personHomePageName = "";

  // ___________________________________________________________________________
  /** 
   * The name of the home page used for Product Providers
   */
  public String productProviderHomePageName = "";

  // ___________________________________________________________________________
  /** 
   * The name of the home page used for Representatives
   */
  public String representativeHomePageName = "";

  // ___________________________________________________________________________
  /** 
   * The name of the home page used for Service Suppliers
   */
  public String serviceSupplierHomePageName = "";

  // ___________________________________________________________________________
  /** 
   * The name of the home page used for Utilities
   */
  public String utilityHomePageName = "";

  // ___________________________________________________________________________
  /** 
   * The status of the case.
   */
  public String statusCode = "";

  // ___________________________________________________________________________
  /** 
   * The name of the home page used for product providers
   */
  public String ppHomePageName = "";

  // ___________________________________________________________________________
  /** 
   * Flag indicating whether programs list should be displayed
   */
  public boolean programListInd = false;

  // ___________________________________________________________________________
  /** 
   * Flag indicating whether 'My Cases'  filter is required
   */
  public boolean myCasesFilterInd = false;

  // ___________________________________________________________________________
  /** 
   * Case Search Filter
   */
  public boolean caseSearchFilterInd = false;

  // ___________________________________________________________________________
  /** 
   * Associated ownership strategy ID
   */
  public long ownershipStrategyID = 0L;

  // ___________________________________________________________________________
  /** 
   * The name of the ownership strategy.
   */
  public String ownershipStrategyName = "";

  // ___________________________________________________________________________
  /** 
   * Flag indicating whether citizen workspace should be displayed
   */
  public boolean citizenWorkspaceInd = false;

  // ___________________________________________________________________________
  /** 
   * Administration Translation Required Indicator
   */
  public boolean adminTranslationRequiredInd = false;

  // ___________________________________________________________________________
  /** 
   * Appealable Indicator
   */
  public boolean appealableIndOpt = false;

  // ___________________________________________________________________________
  /** 
   * Contact Log Indicator
   */
  public boolean contactLogInd = false;

  // ___________________________________________________________________________
}
