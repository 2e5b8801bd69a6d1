/*
 * One CREOLECaseDecision row as an entity that can fetch the determination its decision was made
 * from.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDecisionDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;

/**
 * A case decision's determination link: a row of CREOLECaseDecision.
 */
class CREOLECaseDecisionImpl extends SingleTableEntityImpl<CREOLECaseDecisionDtls>
  implements CREOLECaseDecision {

  @Inject
  private CREOLECaseDeterminationDAO creoleCaseDeterminationDAO;

  @Override
  public CREOLECaseDeterminationAccessor getCaseDetermination() {
    // Looks the determination up by the ID the row stores, through the determination DAO.
    return creoleCaseDeterminationDAO.get(getDtls().creoleCaseDeterminationID);
  }

  /**
   * This entity sets no defaults and runs no checks of its own: the four hooks here are empty.
   */
  @Override
  public void setNewInstanceDefaults() {
  }

  @Override
  public void mandatoryFieldValidation() {
  }

  @Override
  public void crossFieldValidation() {
  }

  @Override
  public void crossEntityValidation() {
  }
}
