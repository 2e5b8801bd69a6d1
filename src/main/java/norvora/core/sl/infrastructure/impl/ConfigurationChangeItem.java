package norvora.core.sl.infrastructure.impl;

import com.google.inject.ImplementedBy;

/**
 * A configuration change item. Guice binds it to ConfigurationChangeItemImpl.
 */
@ImplementedBy(ConfigurationChangeItemImpl.class)
public interface ConfigurationChangeItem extends ConfigurationChangeItemAccessor {
}
