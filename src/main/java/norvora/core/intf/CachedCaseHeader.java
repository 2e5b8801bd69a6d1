package norvora.core.intf;

import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Case headers as read in the transaction: each read once, then given from the transaction's cache.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CachedCaseHeader {

  public CaseHeaderDtls read(CaseHeaderKey key)
    throws AppException, InformationalException;
}
