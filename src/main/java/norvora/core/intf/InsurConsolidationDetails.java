/*
 * Declares an ENTITY business interface for consolidation detail records, offering insert,
 * whole-record modify by key, and a keyed read in four overloads.
 */
package norvora.core.intf;

import norvora.core.struct.InsurConsolidationDetailsDtls;
import norvora.core.struct.InsurConsolidationDetailsKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

@BizInterface(BizInterfaceType.ENTITY)
public interface InsurConsolidationDetails {

  public void insert(InsurConsolidationDetailsDtls details)
    throws AppException, InformationalException;

  public void modify(InsurConsolidationDetailsKey key,
    InsurConsolidationDetailsDtls details) throws AppException,
    InformationalException;

  /**
   * The only lookup path is InsurConsolidationDetailsKey; the overloads add a NotFoundIndicator
   * before the key, a forUpdate flag after it, or both, and all of them return the same details
   * struct.
   */
  public InsurConsolidationDetailsDtls read(InsurConsolidationDetailsKey key)
    throws AppException, InformationalException;

  public InsurConsolidationDetailsDtls read(InsurConsolidationDetailsKey key,
    boolean forUpdate) throws AppException, InformationalException;

  public InsurConsolidationDetailsDtls read(NotFoundIndicator notFoundInd,
    InsurConsolidationDetailsKey key) throws AppException,
    InformationalException;

  public InsurConsolidationDetailsDtls read(NotFoundIndicator notFoundInd,
    InsurConsolidationDetailsKey key, boolean forUpdate) throws AppException,
    InformationalException;

}
