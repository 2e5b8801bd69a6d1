package norvora.workspaceservices.localization.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads translations.
 */
@ImplementedBy(TextTranslationDAOImpl.class)
public interface TextTranslationDAO extends StandardDAO<TextTranslation> {
}
