package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to keep track of which delivery methods are available.
 *
 */
public final class DeliveryMethodIndicators extends Struct<DeliveryMethodIndicators> {

  /**
   * Indicator which represents if cheque delivery method type is present.
   */
  public boolean chequeInd = false;

  /**
   * Indicator which represents if cash delivery method type is present.
   */
  public boolean cashInd = false;

  /**
   * Indicator which represents if EFT delivery method type is present.
   */
  public boolean EFTInd = false;

  /**
   * Indicator which represents if voucher delivery method type is present.
   */
  public boolean voucherInd = false;

  /**
   * Indicator to represent otherDeliveryMethod banking types
   */
  public boolean otherDeliveryMethodInd = false;

  /**
   * Indicator to indicate whether the delivery method EFT linked to an IBAN
   * banking type to be displayed.
   */
  public boolean EFTWithIBANIndOpt = false;

  /**
   * Represents the serial version UID of the struct. This is used so the
   * generated code can be serialised. It is worth noting that whenever changes
   * are made to the struct, regeneration of the struct may take place and as
   * the member variables change the serial version UID will be re-calculated.
   * Due to these changes, any persistent data held in "serialised form" may no
   * longer be de-serialisable. In such cases, the serial version UID will still
   * need to be regenerated.
   */
  private static final long serialVersionUID = 587920642L;

}
