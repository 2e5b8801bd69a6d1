package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.piwrapper.financialmanager.impl.FinancialComponent;
import norvora.util.persistence.StandardDAO;

/**
 * Reads case deduction items.
 */
@ImplementedBy(CaseDeductionItemDAOImpl.class)
public interface CaseDeductionItemDAO extends StandardDAO<CaseDeductionItem> {

  /** The deduction item the financial component is linked to. */
  CaseDeductionItem readByFinancialComponent(FinancialComponent financialComponent);
}
