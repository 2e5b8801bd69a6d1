/*
 * Holds the name of a case home page as one string, empty until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseHomePageDetails extends Struct<CaseHomePageDetails> {
  public String homePageName;

  private static final long serialVersionUID = -1726826593L;

  @SuppressWarnings("deprecation")
  public CaseHomePageDetails() {
    this.homePageName = "";
  }
}
