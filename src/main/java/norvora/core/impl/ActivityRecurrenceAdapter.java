/*
 * Gives the ActivityRecurrence table an EntityAdapter with ActivityRecurrenceDtls as row type and
 * ActivityRecurrenceKey as key, adding nothing to what the base class does.
 */
package norvora.core.impl;

import norvora.core.struct.ActivityRecurrenceDtls;
import norvora.core.struct.ActivityRecurrenceKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ActivityRecurrence table.
 */
public class ActivityRecurrenceAdapter extends EntityAdapter<Long, ActivityRecurrenceDtls> {

  public ActivityRecurrenceAdapter() {
    super(ActivityRecurrenceDtls.class, ActivityRecurrenceKey.class, "ActivityRecurrence");
  }
}
