/*
 * Key holding one activity ID, starting at zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ActivityInvitationKey extends Struct<ActivityInvitationKey> {

  public long activityID = 0l;

  private static final long serialVersionUID = 999795048l;
}
