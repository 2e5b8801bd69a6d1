/*
 * Key made of an activity ID and a version number, both starting at zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ActivityContextDescriptionKey extends Struct<ActivityContextDescriptionKey> {

  public long activityID = 0l;

  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821l;
}
