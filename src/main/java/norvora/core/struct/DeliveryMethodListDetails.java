package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DeliveryMethodListDetails
  extends Struct<DeliveryMethodListDetails> {

  /** Method type code used, together with 'deliveryMethodOffset', as criteria
   * for listing Delivery Methods.
   */
  public java.lang.String methodTypeCode = "";

  /**
   * Paired with methodTypeCode as described above. When unset it is 0, not absent.
   */
  public int deliveryMethodOffset = 0;

  private static final long serialVersionUID = -1172083502L;
}
