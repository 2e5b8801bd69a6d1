/*
 * Holds admin integrated case settings as public mutable fields: the same ID, type, status and
 * home page name strings as AdminIntegratedCaseDetails, plus boolean indicators, an ownership
 * strategy name and a versionNo, but no participantRoleID or caseID. New instances start with
 * empty strings, zero numbers and every indicator false.
 */
package norvora.core.struct;

/**
 * Structure holding integrated case administration details.
 */
public final class AdminIntegratedCaseDtls extends
  norvora.util.type.struct.Struct<AdminIntegratedCaseDtls> {

  public long adminIntegratedCaseID = 0L;

  public String homePageName = "";

  public String integratedCaseType = "";

  public String memberHomePageName = "";

  public String statusCode = "";

  public String employerHomePageName = "";

  public String infoProviderHomePageName = "";

  public String personHomePageName = "";

  public String productProviderHomePageName = "";

  public String representativeHomePageName = "";

  public String serviceSupplierHomePageName = "";

  public String utilityHomePageName = "";

  public String ppHomePageName = "";

  /**
   * Each indicator defaults to false, so a caller that sets none of them passes false for all of
   * them.
   */
  public boolean programListInd = false;

  public boolean myCasesFilterInd = false;

  public boolean caseSearchFilterInd = false;

  public String ownershipStrategyName = "";

  public boolean citizenWorkspaceInd = false;

  public boolean adminTranslationRequiredInd = false;

  public boolean notAppealableInd = false;

  public boolean contactLogInd = false;

  public int versionNo = 0;

  private static final long serialVersionUID = 121609460L;

}
