/*
 * Describes one code table item and its language, sort order and enabled flag.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class MaintainCodeTableItem extends Struct<MaintainCodeTableItem> {

  public String name = "";

  public String code = "";

  public String description = "";

  public String annotation = "";

  public boolean isEnabled = false;

  public String languageCode = "";

  public int sortOrder = 0;

  /**
   * oldCode and oldLanguageCode sit beside code and languageCode, so the previous and new values
   * travel together.
   */
  public String oldCode = "";

  public String oldLanguageCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 1259786784L;

}
