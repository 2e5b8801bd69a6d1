/*
 * Guice binds this DAO to OverUnderPaymentBreakdownDAOImpl unless another binding is given.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.piwrapper.casemanager.impl.NomineeOverUnderPayment;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes over or underpayment breakdowns.
 */
@ImplementedBy(OverUnderPaymentBreakdownDAOImpl.class)
public interface OverUnderPaymentBreakdownDAO extends StandardDAO<OverUnderPaymentBreakdown> {

  /**
   * All breakdowns of the nominee over or underpayment.
   */
  List<OverUnderPaymentBreakdown> searchByNomineeOverUnderPayment(
    NomineeOverUnderPayment nomineeOverUnderPayment);

  /**
   * Narrows those breakdowns to a single rules objective.
   */
  List<OverUnderPaymentBreakdown> searchByRulesObjectiveNomineeOverUnderPayment(
    NomineeOverUnderPayment nomineeOverUnderPayment, String rulesObjective);
}
