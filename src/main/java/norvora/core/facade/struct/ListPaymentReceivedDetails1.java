package norvora.core.facade.struct;

/**
 * Payment received details
 */
public final class ListPaymentReceivedDetails1 extends norvora.util.type.struct.Struct<ListPaymentReceivedDetails1> {

  /**
   * allocationFlag starts false. dtls is final, so fill the existing list instead of assigning a
   * new one.
   */
  public ListPaymentReceivedDetails1(
  ) {
  }

  /**
   * a flag to indicate if the allocation button will be visible
   */
  public boolean allocationFlag = false;

  /**
   * List of payment received details
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.PaymentReceivedDetails1> dtls = new norvora.util.type.ValueList<norvora.core.facade.struct.PaymentReceivedDetails1>(norvora.core.facade.struct.PaymentReceivedDetails1.class);

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = 1983338807L;

}
