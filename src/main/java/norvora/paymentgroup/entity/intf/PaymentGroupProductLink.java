package norvora.paymentgroup.entity.intf;

import norvora.paymentgroup.entity.struct.PaymentGroupProductAndStatusKey;
import norvora.paymentgroup.entity.struct.PaymentGroupProductLinkDtlsList;
import norvora.paymentgroup.entity.struct.PaymentGroupRecordStatusKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface of the links of payment groups to products.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface PaymentGroupProductLink {

  /** The links of the product whose payment group has the record status. */
  public PaymentGroupProductLinkDtlsList searchByProductAndRecordStatus(
    PaymentGroupProductAndStatusKey key) throws AppException, InformationalException;

  /** The links whose payment group has the record status. */
  public PaymentGroupProductLinkDtlsList searchByRecordStatus(PaymentGroupRecordStatusKey key)
    throws AppException, InformationalException;
}
