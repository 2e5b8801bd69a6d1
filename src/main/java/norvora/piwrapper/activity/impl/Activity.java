package norvora.piwrapper.activity.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of an activity record. Guice binds it to ActivityImpl.
 */
@ImplementedBy(ActivityImpl.class)
public interface Activity extends StandardEntity {
}
