package norvora.core.intf;

import norvora.core.struct.CaseID;
import norvora.core.struct.CaseReference;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The cases.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseHeader {

  public CaseID readCaseIDByCaseReference(CaseReference key)
    throws AppException, InformationalException;
}
