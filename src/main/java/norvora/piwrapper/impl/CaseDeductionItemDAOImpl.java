/*
 * Data access for CaseDeductionItem entities, adding a lookup from a financial component to its
 * deduction item.
 */
package norvora.piwrapper.impl;

import com.google.inject.Singleton;

import norvora.core.impl.CaseDeductionItemAdapter;
import norvora.core.struct.CaseDeductionItemDtls;
import norvora.piwrapper.financialmanager.impl.FinancialComponent;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class CaseDeductionItemDAOImpl extends StandardDAOImpl<CaseDeductionItem, CaseDeductionItemDtls>
  implements CaseDeductionItemDAO
{
  protected final static CaseDeductionItemAdapter adapter = new CaseDeductionItemAdapter();

  protected CaseDeductionItemDAOImpl()
  {
    super(adapter, CaseDeductionItem.class);
  }

  @Override
  public CaseDeductionItem readByFinancialComponent(FinancialComponent financialComponent)
  {
    // Takes two reads: the adapter maps the component's ID to a caseDeductionItemID, and then
    // get(...) loads the full entity by that ID.
    long caseDeductionItemID =  adapter.readByFinancialCompID(financialComponent.getID()).caseDeductionItemID;
    
    return get(caseDeductionItemID);
  }
}
