package norvora.core.impl;

import norvora.codetable.ILISTATUS;
import norvora.core.fact.InstructionLineItemFactory;
import norvora.core.fact.PaymentInstructionFactory;
import norvora.core.fact.PaymentInstrumentFactory;
import norvora.core.intf.InstructionLineItem;
import norvora.core.struct.FinInstructionID;
import norvora.core.struct.InstructionLineItemDtls;
import norvora.core.struct.InstructionLineItemID;
import norvora.core.struct.InstructionLineItemIDList;
import norvora.core.struct.InstructionLineItemKey;
import norvora.core.struct.PaymentInstrumentKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.Money;

/**
 * The instruction line items' payment: a line item's stored status follows what the payment
 * system reports, and its payment instrument tells whether it was invalidated.
 */
public abstract class MaintainInstructionLineItem extends
  norvora.core.base.MaintainInstructionLineItem {

  /** The line item's financial instruction is paid by an instrument that was invalidated. */
  @Override
  public boolean isILIInvalidated(final InstructionLineItemDtls details) throws AppException,
    InformationalException {
    final FinInstructionID finInstructionID = new FinInstructionID();
    finInstructionID.finInstructionID = read(details.instructLineItemID).finInstructionID;
    final PaymentInstrumentKey key = new PaymentInstrumentKey();
    key.pmtInstrumentID = PaymentInstructionFactory.newInstance()
      .readByFinInstructionID(finInstructionID).pmtInstrumentID;
    return PaymentInstrumentFactory.newInstance().read(key).invalidatedInd;
  }

  @Override
  public boolean isILIReIssued(final InstructionLineItemDtls details) throws AppException,
    InformationalException {
    return read(details.instructLineItemID).statusCode.equals(ILISTATUS.REISSUED);
  }

  @Override
  public void paymentProcessingComplete(final InstructionLineItemIDList list)
    throws AppException, InformationalException {
    setStatus(list, ILISTATUS.PROCESSED);
  }

  /**
   * The amount allocated is taken off the stored line item's unprocessed amount; a line item with
   * nothing left unprocessed is processed.
   */
  @Override
  public void allocationToLiability(final InstructionLineItemDtls details)
    throws AppException, InformationalException {
    final InstructionLineItemDtls stored = read(details.instructLineItemID);
    final double left = stored.unprocessedAmount.getValue() - details.amount.getValue();
    stored.unprocessedAmount = new Money(Math.max(left, 0));
    if (left <= 0) {
      stored.statusCode = ILISTATUS.PROCESSED;
    }
    modify(stored);
  }

  @Override
  public void setCancelledILIStatusList(final InstructionLineItemIDList list)
    throws AppException, InformationalException {
    setStatus(list, ILISTATUS.CANCELLED);
  }

  @Override
  public void setTransferredILIStatusList(final InstructionLineItemIDList list)
    throws AppException, InformationalException {
    setStatus(list, ILISTATUS.TRANSFERRED);
  }

  private void setStatus(final InstructionLineItemIDList list, final String statusCode)
    throws AppException, InformationalException {
    for (final InstructionLineItemID id : list.dtls) {
      final InstructionLineItemDtls stored = read(id.instructionLineItemID);
      stored.statusCode = statusCode;
      modify(stored);
    }
  }

  private static InstructionLineItemDtls read(final long instructLineItemID)
    throws AppException, InformationalException {
    final InstructionLineItemKey key = new InstructionLineItemKey();
    key.instructLineItemID = instructLineItemID;
    return InstructionLineItemFactory.newInstance().read(key);
  }

  private static void modify(final InstructionLineItemDtls dtls) throws AppException,
    InformationalException {
    final InstructionLineItem instructionLineItemObj = InstructionLineItemFactory.newInstance();
    final InstructionLineItemKey key = new InstructionLineItemKey();
    key.instructLineItemID = dtls.instructLineItemID;
    instructionLineItemObj.modify(key, dtls);
  }
}
