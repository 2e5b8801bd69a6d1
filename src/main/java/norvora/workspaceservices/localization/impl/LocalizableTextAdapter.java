package norvora.workspaceservices.localization.impl;

import norvora.util.persistence.EntityAdapter;
import norvora.workspaceservices.localization.struct.LocalizableTextDtls;

/**
 * Generated entity adapter of the LocalizableText table.
 */
public class LocalizableTextAdapter extends EntityAdapter<Long, LocalizableTextDtls> {

  /** The key of a row. */
  public static final class Key {
    public long localizableTextID;
  }

  public LocalizableTextAdapter() {
    super(LocalizableTextDtls.class, Key.class, "LocalizableText");
  }
}
