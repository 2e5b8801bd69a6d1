/*
 * Returns a CaseDeductionItem from ProcessFactory's lookup by interface class. When the lookup
 * gives null, it builds this subclass and returns useInstance's result.
 */
package norvora.core.fact;

/**
 * Makes the CaseDeductionItem entity.
 */
public final class CaseDeductionItemFactory
  extends norvora.core.impl.CaseDeductionItem {

  /**
   * Kept private so that newInstance is the sole creator.
   */
  private CaseDeductionItemFactory() {
  }

  public static norvora.core.intf.CaseDeductionItem newInstance() {

    norvora.core.intf.CaseDeductionItem result
      = (norvora.core.intf.CaseDeductionItem) norvora.util.internal.ProcessFactory
        .getInstance(norvora.core.intf.CaseDeductionItem.class);

    if (result == null) {
      result = (norvora.core.intf.CaseDeductionItem) norvora.util.internal.ProcessFactory
        .useInstance(new CaseDeductionItemFactory());
    }
    return result;
  }
}
