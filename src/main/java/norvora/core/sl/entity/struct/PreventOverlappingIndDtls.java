/*
 * Wraps one boolean preventOverlappingInd, which reads false until a caller sets it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PreventOverlappingIndDtls extends
    Struct<PreventOverlappingIndDtls>{

  public boolean preventOverlappingInd;

  private final static long serialVersionUID = -1970960280L;

  public PreventOverlappingIndDtls(){

    super();
    preventOverlappingInd = false;
  }
}
