/*
 * Carries an index investigation search flag plus lists of case status filters, investigation
 * subtypes and investigation types.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InitialInvestigationSearchCriteria extends Struct<InitialInvestigationSearchCriteria> {

  public boolean indexInvestigationSearchEnabledInd;

  public CaseStatusFilterDetailsList statusDtlsList;

  public InvestigationSubtypeDetailsList subtypeDtlsList;

  public InvestigationTypeDetailsList typeDtlsList;

  /**
   * Constructor
   */
  public InitialInvestigationSearchCriteria() {

    indexInvestigationSearchEnabledInd = false;
    // The constructor creates each of the three lists new per instance, so none is null or shared
    // with another criteria object.
    statusDtlsList = new CaseStatusFilterDetailsList();
    subtypeDtlsList = new InvestigationSubtypeDetailsList();
    typeDtlsList = new InvestigationTypeDetailsList();
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -296419601L;

}
