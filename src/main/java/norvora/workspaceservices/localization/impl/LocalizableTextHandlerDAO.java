package norvora.workspaceservices.localization.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes localizable texts.
 */
@ImplementedBy(LocalizableTextHandlerDAOImpl.class)
public interface LocalizableTextHandlerDAO extends StandardDAO<LocalizableTextHandler> {
}
