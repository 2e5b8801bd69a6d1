/*
 * Carries three strings together: a hierarchy name, a code table name and a code within it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * All three fields start empty, so a caller sets whichever ones the lookup needs.
 */
public final class PopupParams extends Struct<PopupParams> {

  // Hierarchy name
  public String hierarchyName = "";

  // Code table name
  public String codetableName = "";

  // Code
  public String code = "";

  private static final long serialVersionUID = -226424645L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PopupParams() {

  }

}
