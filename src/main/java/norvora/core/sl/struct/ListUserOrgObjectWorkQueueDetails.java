package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Details of the user organisation object work queue information.
 *
 */
public final class ListUserOrgObjectWorkQueueDetails extends
  Struct<ListUserOrgObjectWorkQueueDetails> {

  /**
   * The full name of the user.
   */
  public String userFullName = "";

  /**
   * ValueList of User's OrganisationObjectWorkQueue details
   */
  public final ValueList<norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails> dtlsList = new ValueList<norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails>(
    norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails.class);

  /**
   * A list containing details for organisation object work queues to which the
   * user has been assigned.
   */
  public final ValueList<norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails> userOrgObjectWQList = new ValueList<norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails>(
    norvora.core.sl.entity.struct.ListUserOrgObjectWorkQueueDetails.class);

  /**
   * Keep this ID fixed so previously serialized instances still read back. Both lists are final,
   * so callers add entries to the existing ValueList rather than assigning a new one. Each list is
   * typed to the entity struct class passed to its constructor.
   */
  private static final long serialVersionUID = 755354770L;
}
