package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Details of the user work queue information.
 *
 */
@Deprecated
public final class ListUserWorkQueueDetails extends
  Struct<ListUserWorkQueueDetails> {

  /**
   * The full name of the user.
   */
  @Deprecated
  public String userFullName = "";

  /**
   * ValueList of User's WorkQueue details
   */
  @Deprecated
  public final ValueList<norvora.core.sl.entity.struct.ListUserWorkQueueDetails> dtlsList = new ValueList<norvora.core.sl.entity.struct.ListUserWorkQueueDetails>(
    norvora.core.sl.entity.struct.ListUserWorkQueueDetails.class);

  /**
   * This ID stays unchanged even though the class is deprecated, so instances serialized earlier
   * can still be read while callers move off it.
   */
  private static final long serialVersionUID = -1244760569L;
}
