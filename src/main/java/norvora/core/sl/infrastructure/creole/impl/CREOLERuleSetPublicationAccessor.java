package norvora.core.sl.infrastructure.creole.impl;

import norvora.util.persistence.StandardEntity;

/**
 * Read access to a publication of rule set edit actions.
 */
public interface CREOLERuleSetPublicationAccessor extends StandardEntity {
}
