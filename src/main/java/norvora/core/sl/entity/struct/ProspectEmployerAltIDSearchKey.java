/*
 * Holds one primaryAlternateID string, which the constructor initialises to empty rather than
 * null.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProspectEmployerAltIDSearchKey extends
    Struct<ProspectEmployerAltIDSearchKey>{

  public String primaryAlternateID;

  private final static long serialVersionUID = -1726826593L;

  public ProspectEmployerAltIDSearchKey(){

    super();
    primaryAlternateID = "";
  }
}
