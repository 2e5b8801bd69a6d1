/* Stand-in for the financial processing of the program: written from its callers in this project. */
package norvora.core.impl;

import norvora.core.struct.FCCaseID;
import norvora.core.struct.FCCoverDate;
import norvora.core.struct.FinancialComponentDtls;
import norvora.util.type.Date;

/**
 * The maintenance of financial components, as far as case assessment calls it: how far a case's
 * financial components have been processed.
 */
public abstract class MaintainFinancialComponent
  implements norvora.core.intf.MaintainFinancialComponent {

  /**
   * The last day the case's financial components have been processed for (the day before the
   * latest next processing date past a component's start); the zero date when none has been.
   */
  @Override
  public FCCoverDate getLatestCoverPeriodTo(final FCCaseID key) {
    final FCCoverDate coverDate = new FCCoverDate();
    coverDate.coverDate = Date.kZeroDate;
    for (final FinancialComponentDtls component : FinancialComponentRows.kRows.ofCase(
      key.caseID)) {
      if (component.nextProcessingDate.after(component.startDate)) {
        final Date processedTo = component.nextProcessingDate.addDays(-1);
        if (processedTo.after(coverDate.coverDate)) {
          coverDate.coverDate = processedTo;
        }
      }
    }
    return coverDate;
  }
}
