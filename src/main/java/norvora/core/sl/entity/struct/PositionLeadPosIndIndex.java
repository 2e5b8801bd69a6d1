/*
 * Wraps the single boolean leadPositionInd; a newly built instance always reports false until a
 * caller sets it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionLeadPosIndIndex extends Struct<PositionLeadPosIndIndex>{

  public boolean leadPositionInd;

  private final static long serialVersionUID = -1970960280L;

  public PositionLeadPosIndIndex(){

    super();
    leadPositionInd = false;
  }
}
