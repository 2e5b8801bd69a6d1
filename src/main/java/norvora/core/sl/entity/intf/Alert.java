package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.AlertByUsernameKey;
import norvora.core.sl.entity.struct.AlertDtls;
import norvora.core.struct.Count;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A notification sent to a user.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Alert {

  /** Inserts the record under the next unique ID as its key. */
  public void insert(AlertDtls details) throws AppException, InformationalException;

  public Count countByUserName(AlertByUsernameKey key)
    throws AppException, InformationalException;

  /** The user's alerts, the most recent first. */
  public void searchByUserNameMostRecentFirst(AlertByUsernameKey key,
    ReadmultiOperation<AlertDtls> rmop) throws AppException, InformationalException;
}
