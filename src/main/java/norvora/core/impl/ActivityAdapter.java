package norvora.core.impl;

import norvora.core.struct.ActivityDtls;
import norvora.core.struct.ActivityKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the Activity table.
 */
public class ActivityAdapter extends EntityAdapter<Long, ActivityDtls> {

  public ActivityAdapter() {
    super(ActivityDtls.class, ActivityKey.class, "Activity");
  }
}
