package norvora.core.sl.struct;

import norvora.core.struct.CaseCategoryTypeDetailsList;
import norvora.core.struct.CaseFilterOptionDetailsList;
import norvora.core.struct.CaseOwnerTypeDetailsList;
import norvora.core.struct.CaseStatusFilterDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Case search criteria.
 */
public final class InitialCaseQuerySearchCriteria extends Struct<InitialCaseQuerySearchCriteria> {

  /**
   * Flag showing weher index search is enabled for case
   */
  public boolean indexCaseSearchEnabledInd = false;

  /** Case search filter option */
  public CaseFilterOptionDetailsList filterList = new CaseFilterOptionDetailsList();

  /** Case owner type */
  public CaseOwnerTypeDetailsList ownerList = new CaseOwnerTypeDetailsList();

  /** Case status option */
  public CaseStatusFilterDetailsList statusList = new CaseStatusFilterDetailsList();

  /** Type of case */
  public CaseCategoryTypeDetailsList typeList = new CaseCategoryTypeDetailsList();

  /**
   * Fixed serial version. Each filter list starts as a new empty list, so callers can add to it
   * without a null check; the index-search flag starts false.
   */
  private static final long serialVersionUID = -825361131L;
}
