/*
 * Exposes one decision display-category row as an entity, reading each getter straight from the
 * row's detail record. The name is held only as an ID and is resolved to localizable text through
 * the injected handler DAO. The default and validation hooks are empty, so this class adds no
 * defaults or checks of its own.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDecisionDispCatDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.workspaceservices.localization.impl.LocalizableTextAccessor;
import norvora.workspaceservices.localization.impl.LocalizableTextHandlerDAO;

/**
 * A display category of the decisions of a rules product, one row of the decision display
 * categories.
 */
class CREOLEProductDecisionDisplayCategoryImpl
  extends SingleTableEntityImpl<CREOLEProductDecisionDispCatDtls>
  implements CREOLEProductDecisionDisplayCategory {

  /**
   * Filled by Guice field injection and used only to resolve the name text.
   */
  @Inject
  private LocalizableTextHandlerDAO localizableTextHandlerDAO;

  /**
   * Protected and marked for injection so that instances come from the Guice injector, which also
   * fills the DAO field.
   */
  @Inject
  protected CREOLEProductDecisionDisplayCategoryImpl() {
  }

  @Override
  public String getCategoryReference() {
    return getDtls().categoryRef;
  }

  @Override
  public String getDisplayPageName() {
    return getDtls().displayPageName;
  }

  @Override
  public short getDisplayOrder() {
    return getDtls().displayOrder;
  }

  @Override
  public LocalizableTextAccessor getNameLocalizableText() {
    // Each call looks the text up again by the stored nameID and casts the handler's result to the
    // accessor type.
    return (LocalizableTextAccessor) localizableTextHandlerDAO.get(getDtls().nameID);
  }

  @Override
  public void setNewInstanceDefaults() {
  }

  @Override
  public void mandatoryFieldValidation() {
  }

  @Override
  public void crossFieldValidation() {
  }

  @Override
  public void crossEntityValidation() {
  }
}
