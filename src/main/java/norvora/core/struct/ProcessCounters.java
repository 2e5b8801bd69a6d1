/*
 * Returns counts and money totals from processing financial components. It also carries nested
 * structs for cover period, due dates, deductions and nominee amounts.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Counters and totals passed back from processing financial components.
 */
public final class ProcessCounters extends Struct<ProcessCounters> {

  public int countFCsProcessed = 0;

  public int countILIsCreated = 0;

  public Money paymentTotal = Money.kZeroMoney;

  public Money taxTotal = Money.kZeroMoney;

  /**
   * Each nested struct is created with the counter, so none starts null, though these fields can
   * still be reassigned.
   */
  public FinCompCoverPeriod fcCoverPeriodDates = new FinCompCoverPeriod();

  public FCDueDateNextProcessingDate fcDates = new FCDueDateNextProcessingDate();

  public TotalDeductionAmount fcDeductionAmount = new TotalDeductionAmount();

  public CaseNomineeAmountList paymentAmountList = new CaseNomineeAmountList();

  private static final long serialVersionUID = 1923789383L;
}
