package norvora.core.intf;

import norvora.core.struct.CaseStatusDtls;
import norvora.core.struct.CaseStatusKey;
import norvora.core.struct.CurrentCaseStatusKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A status of a case, from its start to its end (none for the current one).
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseStatus {

  public void insert(CaseStatusDtls details) throws AppException, InformationalException;

  public void modify(CaseStatusKey key, CaseStatusDtls details)
    throws AppException, InformationalException;

  public CaseStatusDtls readCurrentStatusByCaseID1(CurrentCaseStatusKey key) throws AppException, InformationalException;
}
