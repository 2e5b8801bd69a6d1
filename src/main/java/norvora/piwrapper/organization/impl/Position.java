package norvora.piwrapper.organization.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a position record. Guice binds it to PositionImpl.
 */
@ImplementedBy(PositionImpl.class)
public interface Position extends StandardEntity, OrgObject {
}
