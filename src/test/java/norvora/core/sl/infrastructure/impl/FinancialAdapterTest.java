/*
 * Checks the financial adapter in the two modes set by a system property: when the ERP system
 * makes payments, its callbacks change the statuses and unprocessed amounts of instruction line
 * items, and when the program does, they change nothing. Questions about invalidated payments and
 * bank accounts are answered from the program's own payment instruments in one mode and from the
 * ERP side in the other. Line items are stored for case 900, committed, and read back through the
 * factory. The property is cleared after each test so the mode does not leak into others.
 */
package norvora.core.sl.infrastructure.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.codetable.ILISTATUS;
import norvora.codetable.TRIGGERTYPE;
import norvora.core.fact.InstructionLineItemFactory;
import norvora.core.fact.PaymentInstructionFactory;
import norvora.core.fact.PaymentInstrumentFactory;
import norvora.core.sl.infrastructure.fact.FinancialAdapterFactory;
import norvora.core.struct.BankAccountKey;
import norvora.core.struct.CaseIDStatusAndCoverPeriodKey;
import norvora.core.struct.InstructionLineItemDtls;
import norvora.core.struct.InstructionLineItemKey;
import norvora.core.struct.PaymentInstructionDtls;
import norvora.core.struct.PaymentInstrumentDtls;
import norvora.util.dataaccess.Database;
import norvora.util.type.Date;
import norvora.util.type.Money;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;

/**
 * J43: the ERP system's callbacks set the instruction line items' statuses and allocations when
 * the ERP system makes the payments; the program's questions of the payments go to the ERP system
 * then, and to its own payment instruments otherwise.
 */
public class FinancialAdapterTest extends StartCaller {

  /**
   * erpPays sets this to "YES" to turn the ERP mode on and "NO" to turn it off.
   */
  private static final String kEnabled = "norvora.erp.financial.adapter.enabled";

  private static final String kAdapter = "norvora.core.sl.infrastructure.intf.FinancialAdapter";

  @Rule
  public final NewDatabase database = new NewDatabase();

  @After
  public void clearSettings() {
    System.clearProperty(kEnabled);
  }

  /** The adapter's settings are read when one is made. */
  private static void erpPays(final boolean enabled) {
    System.setProperty(kEnabled, enabled ? "YES" : "NO");
    // The empty anonymous subclass is made only for its construction and then discarded, so the
    // test relies on the setting read then affecting adapters used afterwards.
    new FinancialAdapter() {
    };
  }

  /**
   * Stores a TRANSFERRED line item for case 900 with a one-month cover period, an unprocessed
   * amount equal to its amount and the given financial instruction ID, and commits it before
   * returning its ID.
   */
  private static long lineItem(final String amount, final long finInstructionID) throws Exception {
    final InstructionLineItemDtls dtls = new InstructionLineItemDtls();
    dtls.caseID = 900;
    dtls.amount = new Money(amount);
    dtls.unprocessedAmount = dtls.amount;
    dtls.statusCode = ILISTATUS.TRANSFERRED;
    dtls.coverPeriodFrom = Date.fromISO8601("20260101");
    dtls.coverPeriodTo = Date.fromISO8601("20260131");
    dtls.finInstructionID = finInstructionID;
    InstructionLineItemFactory.newInstance().insert(dtls);
    Database.commit();
    return dtls.instructLineItemID;
  }

  private static InstructionLineItemDtls read(final long id) throws Exception {
    final InstructionLineItemKey key = new InstructionLineItemKey();
    key.instructLineItemID = id;
    return InstructionLineItemFactory.newInstance().read(key);
  }

  @Test
  public void callbacksSetTheLineItemsStatuses() throws Exception {
    erpPays(true);
    final long paid = lineItem("100", 0);
    final long cancelled = lineItem("50", 0);
    final long allocated = lineItem("30", 0);

    // The callbacks take indexed list arguments; the two status callbacks name the field
    // instructionLineItemID, while allocationToLiability uses instructLineItemID.
    ok(kAdapter, "paymentProcessingComplete", "dtls.0.instructionLineItemID=" + paid);
    ok(kAdapter, "paymentCancelationConfirmation", "dtls.0.instructionLineItemID=" + cancelled);
    ok(kAdapter, "allocationToLiability", "dtls.0.instructLineItemID=" + allocated,
      "dtls.0.amount=20");
    assertEquals(ILISTATUS.PROCESSED, read(paid).statusCode);
    assertEquals(ILISTATUS.CANCELLED, read(cancelled).statusCode);
    // Allocating 20 of 30 leaves 10.00 unprocessed, and the item stays TRANSFERRED with an amount
    // still left.
    assertEquals("10.00", read(allocated).unprocessedAmount.toString());
    assertEquals(ILISTATUS.TRANSFERRED, read(allocated).statusCode);

    // the rest of the allocation processes the line item; an error sends one again
    ok(kAdapter, "allocationToLiability", "dtls.0.instructLineItemID=" + allocated,
      "dtls.0.amount=10");
    // The second allocation of 10 brings the unprocessed amount to zero and the status to
    // PROCESSED.
    assertEquals(ILISTATUS.PROCESSED, read(allocated).statusCode);
    ok(kAdapter, "paymentProcessingError", "dtls.0.instructionLineItemID=" + cancelled);
    // The error callback turns the cancelled item back to TRANSFERRED.
    assertEquals(ILISTATUS.TRANSFERRED, read(cancelled).statusCode);

    // when the program makes the payments, the callbacks change nothing
    erpPays(false);
    // With the mode off, the completion callback leaves the item at TRANSFERRED instead of
    // PROCESSED.
    ok(kAdapter, "paymentProcessingComplete", "dtls.0.instructionLineItemID=" + cancelled);
    assertEquals(ILISTATUS.TRANSFERRED, read(cancelled).statusCode);
  }

  @Test
  public void invalidatedPaymentsAndBankAccountsAreKnownByWhoPays() throws Exception {
    final CaseIDStatusAndCoverPeriodKey key = new CaseIDStatusAndCoverPeriodKey();
    key.caseID = 900;
    key.statusCode = ILISTATUS.TRANSFERRED;
    // The key's period starts inside the line items' cover period and ends after it, so the two
    // overlap; moving its start past the cover period later removes the overlap.
    key.coverPeriodFrom = Date.fromISO8601("20260115");
    key.coverPeriodTo = Date.fromISO8601("20260215");
    final BankAccountKey bankAccount = new BankAccountKey();
    bankAccount.bankAccountID = 61;

    // the program's own payment instruments
    erpPays(false);
    final PaymentInstrumentDtls instrument = new PaymentInstrumentDtls();
    instrument.bankAccountID = 61;
    // The instrument pays bank account 61 and is tied to the line item through payment instruction
    // 5.
    PaymentInstrumentFactory.newInstance().insert(instrument);
    final PaymentInstructionDtls instruction = new PaymentInstructionDtls();
    instruction.finInstructionID = 5;
    instruction.pmtInstrumentID = instrument.pmtInstrumentID;
    PaymentInstructionFactory.newInstance().insert(instruction);
    final long lineItem = lineItem("100", 5);
    assertFalse(FinancialAdapterFactory.newInstance().checkForOverlappingInvalidatedPayment(key)
      .overlappingInvalidatedPmtInd);
    // In program mode the account with an instrument counts as paid to, and the line item is not
    // invalidated.
    assertTrue(FinancialAdapterFactory.newInstance().checkBankAccountForPayment(bankAccount));
    assertFalse(FinancialAdapterFactory.newInstance().isILIInvalidated(read(lineItem)));

    // the ERP system's: a cancelled payment is invalidated, a bank account it knows is paid to
    erpPays(true);
    // In ERP mode the same account answers false, so the answer no longer follows the program's
    // instrument.
    assertFalse(FinancialAdapterFactory.newInstance().checkBankAccountForPayment(bankAccount));
    // Broadcasting a CANCELPAYMENT for the line item is what marks its payment as cancelled on the
    // ERP side.
    ok("norvora.core.sl.infrastructure.impl.BroadcastTriggerInterface", "triggerUpdate",
      "recordKey=" + lineItem, "triggerTypeCode=" + TRIGGERTYPE.CANCELPAYMENT);
    // Through the start the key's fields are passed as named arguments, and the result struct's
    // fields are printed.
    ok(kAdapter, "checkForOverlappingInvalidatedPayment", "caseID=900",
      "statusCode=" + ILISTATUS.TRANSFERRED, "coverPeriodFrom=20260115", "coverPeriodTo=20260215");
    // The output doubles as the failure message, so a mismatch shows what came back.
    assertTrue(output, output.contains("overlappingInvalidatedPmtInd=true"));
    // a line item outside the period is not looked at
    key.coverPeriodFrom = Date.fromISO8601("20260201");
    assertFalse(FinancialAdapterFactory.newInstance().checkForOverlappingInvalidatedPayment(key)
      .overlappingInvalidatedPmtInd);
  }
}
