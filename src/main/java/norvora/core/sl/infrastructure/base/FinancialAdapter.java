package norvora.core.sl.infrastructure.base;

/**
 * Generated base of the FinancialAdapter process: its operations are written in
 * norvora.core.sl.infrastructure.impl.FinancialAdapter.
 */
public abstract class FinancialAdapter implements
  norvora.core.sl.infrastructure.intf.FinancialAdapter {
}
