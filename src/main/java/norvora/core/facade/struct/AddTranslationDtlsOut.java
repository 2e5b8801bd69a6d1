/*
 * Carries back a single display name ID string, empty by default.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AddTranslationDtlsOut extends Struct<AddTranslationDtlsOut> {

  public String displayNameId = "";

  private static final long serialVersionUID = -1726826593l;
}
