package norvora.ctm.bom.common.impl;

import norvora.ctm.bom.util.impl.AbstractEntityBOBuilder;
import norvora.util.persistence.EntityAdapter;
import norvora.workspaceservices.localization.impl.LocalizableTextAdapter;
import norvora.workspaceservices.localization.struct.LocalizableTextDtls;

/**
 * A localizable text as a transported business object.
 */
public class LocalizableTextEntityBOBuilder extends
  AbstractEntityBOBuilder<Long, LocalizableTextDtls> {

  protected static final LocalizableTextAdapter LOCALIZABLE_TEXT_ADAPTER =
    new LocalizableTextAdapter();

  @Override
  public EntityAdapter<Long, LocalizableTextDtls> getEntityAdapter() {
    return LOCALIZABLE_TEXT_ADAPTER;
  }

  @Override
  public String getName() {
    return "Localizable Text";
  }

  @Override
  public String getEntityName() {
    return "LocalizableText";
  }
}
