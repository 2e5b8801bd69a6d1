/*
 * Holds one homePageName string, which is empty until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class InvestigationHomePageName extends Struct<InvestigationHomePageName> {
  public java.lang.String homePageName = "";

  private static final long serialVersionUID = -1726826593L;
}
