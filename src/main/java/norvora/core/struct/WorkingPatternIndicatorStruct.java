package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * indicator starts false, meaning no working pattern until it is set.
 */
public final class WorkingPatternIndicatorStruct
  extends Struct<WorkingPatternIndicatorStruct> {

  private static final long serialVersionUID = -1970960280L;


  /** TRUE - User has a working pattern */
  public boolean indicator = false;//0

}
