/*
 * A singleton data-access object for over/under payment breakdown records. It hands one shared
 * static adapter to StandardDAOImpl, which uses it to map rows to OverUnderPaymentBreakdown
 * objects. Each search takes the nominee over/under payment's ID, optionally with a rules
 * objective, passes it to the adapter, and wraps the resulting rows with newList.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.impl.OverUnderPaymentBreakdownAdapter;
import norvora.core.struct.OverUnderPaymentBreakdownDtls;
import norvora.piwrapper.casemanager.impl.NomineeOverUnderPayment;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;

/*
 * This class reads data from the database. It is used as the default
 * implementation of {@link OverUnderPaymentBreakdownDAO}.
 */
@Singleton
final class OverUnderPaymentBreakdownDAOImpl
  extends
    StandardDAOImpl<OverUnderPaymentBreakdown, OverUnderPaymentBreakdownDtls>
  implements OverUnderPaymentBreakdownDAO {

  /** OverUnderPaymentBreakdown Adapter class instance */
  private static final OverUnderPaymentBreakdownAdapter adapter =
    new OverUnderPaymentBreakdownAdapter();

  /**
   * Constructor, which invokes the super class constructor.
   */
  @Inject
  private OverUnderPaymentBreakdownDAOImpl() {

    // The adapter is passed as a raw EntityAdapter. Because it is static, every construction
    // shares one adapter instance.
    super((EntityAdapter) adapter, OverUnderPaymentBreakdown.class);
  }

  // ____________________________________________________________________________
  // Implementation of the OverUnderPaymentBreakdownDAO methods

  @Override
  public List<OverUnderPaymentBreakdown> searchByNomineeOverUnderPayment(
    NomineeOverUnderPayment nomineeOverUnderPayment) {

    // Only the ID of the argument is used. A null argument throws a NullPointerException before
    // the adapter is called.
    return newList(
      adapter.searchByNomineeOverUnderPayment(nomineeOverUnderPayment.getID()));
  }

  @Override
  public List<OverUnderPaymentBreakdown>
    searchByRulesObjectiveNomineeOverUnderPayment(
      NomineeOverUnderPayment nomineeOverUnderPayment, String rulesObjective) {

    // This narrows the nominee search by also matching the rules objective string.
    return newList(
      adapter.searchByRulesObjectiveNomineeOverUnderPayment(
        nomineeOverUnderPayment.getID(), rulesObjective));
  }
}
