package norvora.core.intf;

import norvora.core.sl.struct.CaseIDKey;
import norvora.core.struct.CaseReferenceProductNameConcernRoleName;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Reads what names a case.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainCase {

  /** The case's reference, its product's name and its participant's name. */
  public CaseReferenceProductNameConcernRoleName readCaseReferenceConcernRoleNameProductNameByCaseID(
    CaseIDKey key)
    throws AppException, InformationalException;
}
