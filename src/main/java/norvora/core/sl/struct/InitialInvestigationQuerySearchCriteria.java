package norvora.core.sl.struct;

import norvora.core.struct.CaseOwnerTypeDetailsList;
import norvora.core.struct.CaseStatusFilterDetailsList;
import norvora.core.struct.InvestigationSubtypeDetailsList;
import norvora.core.struct.InvestigationTypeDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Investigation search criteria.
 */
public final class InitialInvestigationQuerySearchCriteria extends Struct<InitialInvestigationQuerySearchCriteria> {

  /**
   * Flag showing weher index search is enabled for investigation
   */
  public boolean indexInvestigationSearchEnabledInd = false;

  /** Investigation owner type */
  public CaseOwnerTypeDetailsList ownerList = new CaseOwnerTypeDetailsList();

  /** Investigation status option */
  public CaseStatusFilterDetailsList statusList = new CaseStatusFilterDetailsList();

  /** Investigation subtype */
  public InvestigationSubtypeDetailsList subtypeList = new InvestigationSubtypeDetailsList();

  /** Investigation type */
  public InvestigationTypeDetailsList typeList = new InvestigationTypeDetailsList();

  /**
   * Fixed serial version. ownerList and statusList use the same list types as the case search
   * criteria; all four lists start empty and non-null, and the index flag starts false.
   */
  private static final long serialVersionUID = 1465295789L;
}
