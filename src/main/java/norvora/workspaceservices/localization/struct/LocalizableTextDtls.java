/*
 * Row of the LocalizableText table: an ID and a version number, with the texts themselves held in
 * TextTranslation rows.
 */
package norvora.workspaceservices.localization.struct;

import norvora.util.type.struct.Struct;

/**
 * A localizable text record.
 */
public final class LocalizableTextDtls extends Struct<LocalizableTextDtls> {

  public long localizableTextID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 799916373L;
}
