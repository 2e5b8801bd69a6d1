/*
 * Declares an ENTITY business interface for insurance return line item detail records: insert,
 * whole-record modify, keyed reads in four overloads, and a search by line item ID. The search
 * returns InsRetLineItemDtlRMDtls, a separate struct from the full details type, either as a list
 * or through a ReadmultiOperation callback.
 */
package norvora.core.intf;

import norvora.core.struct.InsRetLineItemDtlRMDtls;
import norvora.core.struct.InsRetLineItemDtlRMDtlsList;
import norvora.core.struct.InsRetLineItemHistoryRMKey;
import norvora.core.struct.InsuranceRetLineItemDetailDtls;
import norvora.core.struct.InsuranceRetLineItemDetailKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface InsuranceRetLineItemDetail {

  public void insert(InsuranceRetLineItemDetailDtls details)
    throws AppException, InformationalException;

  public void modify(InsuranceRetLineItemDetailKey key,
    InsuranceRetLineItemDetailDtls details) throws AppException,
    InformationalException;

  /**
   * Keyed read of the full InsuranceRetLineItemDetailDtls; the overloads below add a
   * NotFoundIndicator first, a forUpdate flag last, or both.
   */
  public InsuranceRetLineItemDetailDtls read(InsuranceRetLineItemDetailKey key)
    throws AppException, InformationalException;

  public InsuranceRetLineItemDetailDtls read(
    InsuranceRetLineItemDetailKey key, boolean forUpdate)
    throws AppException, InformationalException;

  public InsuranceRetLineItemDetailDtls read(NotFoundIndicator notFoundInd,
    InsuranceRetLineItemDetailKey key) throws AppException,
    InformationalException;

  public InsuranceRetLineItemDetailDtls read(NotFoundIndicator notFoundInd,
    InsuranceRetLineItemDetailKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * Selects rows by InsRetLineItemHistoryRMKey and returns InsRetLineItemDtlRMDtls elements, not
   * the InsuranceRetLineItemDetailDtls that the read methods return.
   */
  public InsRetLineItemDtlRMDtlsList searchByInsuranceReturnLineItemID(
    InsRetLineItemHistoryRMKey insRetLineItemHistoryRMKey)
    throws AppException, InformationalException;

  public void searchByInsuranceReturnLineItemID(
    InsRetLineItemHistoryRMKey insRetLineItemHistoryRMKey,
    ReadmultiOperation<InsRetLineItemDtlRMDtls> fget) throws AppException,
    InformationalException;

}
