/*
 * Wraps a ListUserOrgObjectWorkQueueDetails from norvora.core.sl.struct in a reassignable field,
 * giving the facade its own struct type.
 */
package norvora.core.facade.struct;

import norvora.core.sl.struct.ListUserOrgObjectWorkQueueDetails;
import norvora.util.type.struct.Struct;

public final class UserWorkQueueDetails extends Struct<UserWorkQueueDetails> {

  public ListUserOrgObjectWorkQueueDetails workQueueDetailsList = new ListUserOrgObjectWorkQueueDetails();

  private static final long serialVersionUID = 1L;
}
