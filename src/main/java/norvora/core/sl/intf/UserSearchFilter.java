/*
 * Declares how a user's search filters are stored and read. One operation writes filter details
 * and returns their key. The other reads the filters for a user name and a search type.
 */
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.UserSearchFilterKey;
import norvora.core.sl.struct.UserNameAndUserSearchTypeDetails;
import norvora.core.sl.struct.UserSearchFilterDataList;
import norvora.core.sl.struct.UserSearchFilterDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Process class for the search filters a user keeps per search type.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface UserSearchFilter {

  /**
   * One call covers both creating and modifying a filter.
   */
  public UserSearchFilterKey createOrModify(UserSearchFilterDetails details)
    throws AppException, InformationalException;

  /**
   * Returns a list of filter data.
   */
  public UserSearchFilterDataList read(UserNameAndUserSearchTypeDetails key)
    throws AppException, InformationalException;
}
