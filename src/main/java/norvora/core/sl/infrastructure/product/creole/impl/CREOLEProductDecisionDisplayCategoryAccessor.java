package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.util.persistence.StandardEntity;
import norvora.workspaceservices.localization.impl.LocalizableTextAccessor;

/**
 * Read access to a display category of the decisions of a rules product: a page that shows
 * part of a decision.
 */
public interface CREOLEProductDecisionDisplayCategoryAccessor extends StandardEntity {

  String getCategoryReference();

  String getDisplayPageName();

  short getDisplayOrder();

  LocalizableTextAccessor getNameLocalizableText();
}
