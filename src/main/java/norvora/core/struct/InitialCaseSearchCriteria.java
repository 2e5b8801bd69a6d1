/*
 * Carries two flags, one for index case search and one for appeals, plus a list of case status
 * filters and a list of case category types.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InitialCaseSearchCriteria extends Struct<InitialCaseSearchCriteria> {

  public boolean indexCaseSearchEnabledInd;

  public boolean appealsInstalledInd;

  public CaseStatusFilterDetailsList statusDtlsList;

  public CaseCategoryTypeDetailsList typeDtlsList;

  /**
   * Constructor
   */
  public InitialCaseSearchCriteria() {

    indexCaseSearchEnabledInd = false;
    appealsInstalledInd = false;
    // Each list is created new per instance, so neither is null or shared with another criteria
    // object.
    statusDtlsList = new CaseStatusFilterDetailsList();
    typeDtlsList = new CaseCategoryTypeDetailsList();
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -313476687L;

}
