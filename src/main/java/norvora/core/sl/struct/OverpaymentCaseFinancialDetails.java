package norvora.core.sl.struct;

import norvora.util.type.Money;

/**
 * A structure to represent the overpayment case financial details.
 */
public final class OverpaymentCaseFinancialDetails extends norvora.util.type.struct.Struct<OverpaymentCaseFinancialDetails>
  {
    public Money allocationsTotal = Money.kZeroMoney;

    public Money reversalsTotal = Money.kZeroMoney;

    public Money writeOffsTotal = Money.kZeroMoney;

    /**
     * Each Money total defaults to Money.kZeroMoney. The struct holds the totals side by side and
     * computes none of them.
     */
    public Money balanceOutstanding = Money.kZeroMoney;

    /** Number of deductions attached to the overpayment */
    public long deductionsCount = 0;

    private static final long serialVersionUID = 1066180201L;
  }
