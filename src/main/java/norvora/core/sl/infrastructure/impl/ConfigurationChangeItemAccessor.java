package norvora.core.sl.infrastructure.impl;

import norvora.util.persistence.StandardEntity;

/**
 * Read access to a configuration change item: one change of a configuration publication, the
 * items of a change hanging under their parent.
 */
public interface ConfigurationChangeItemAccessor extends StandardEntity {
}
