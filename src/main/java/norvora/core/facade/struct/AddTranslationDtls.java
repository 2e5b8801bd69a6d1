/*
 * Input for one translation: a locale code and text, the display name ID, and the code table name.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AddTranslationDtls extends Struct<AddTranslationDtls> {

  public String localeCode = "";

  public String descText = "";

  public String displayNameId = "";

  public String codeTableName = "";

  private static final long serialVersionUID = 986343688l;
}
