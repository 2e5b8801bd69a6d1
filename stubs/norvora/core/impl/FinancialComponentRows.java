/* Stand-in for the financial processing of the program: written from its callers in this project. */
package norvora.core.impl;

import java.util.ArrayList;
import java.util.List;

import norvora.core.struct.FinancialComponentDtls;
import norvora.core.struct.FinancialComponentKey;
import norvora.util.persistence.EntityAdapter;

/** The FinancialComponent table, as the financial processing stand-in reads and writes it. */
final class FinancialComponentRows extends EntityAdapter<Long, FinancialComponentDtls> {

  static final FinancialComponentRows kRows = new FinancialComponentRows();

  private FinancialComponentRows() {
    super(FinancialComponentDtls.class, FinancialComponentKey.class, "FinancialComponent");
  }

  /** The financial components of the case. */
  List<FinancialComponentDtls> ofCase(final long caseID) {
    final List<FinancialComponentDtls> rows = new ArrayList<FinancialComponentDtls>();
    for (final FinancialComponentDtls row : readAll()) {
      if (row.caseID == caseID) {
        rows.add(row);
      }
    }
    return rows;
  }
}
