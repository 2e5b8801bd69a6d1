package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Deprecated, as is every field. The association key maps this class's name field to workQueueName
 * on CurrentUserWorkQueueDetails. The key strings must match the field names exactly, so renaming
 * either field means updating this annotation too.
 */
@Deprecated
  @Assignable(
      @Association(
          roleA = ListUserWorkQueueDetails.class,
          roleB = CurrentUserWorkQueueDetails.class,
          keys = { @Key(roleA = "name", roleB = "workQueueName")}
          )
      )
public final class ListUserWorkQueueDetails extends Struct<ListUserWorkQueueDetails> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The work queue ID. */
  @Deprecated
  public long workQueueID = (0L);

  /** Name of the work queue. */
  @Deprecated
  public String name = "";

  /** The subscription date and time. */
  @Deprecated
  public DateTime subscriptionDateTime = DateTime.kZeroDateTime;

  /** The number of items in the queue. */
  @Deprecated
  public int numberOfItemsInQueue = (0);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 1332565449L;

}
