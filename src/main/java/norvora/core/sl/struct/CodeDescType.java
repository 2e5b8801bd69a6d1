package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used as report output for show code table types for
 * detail codes.
 */
public final class CodeDescType extends Struct<CodeDescType> {

  /** code */
  public String code = "";

  /** description */
  public String desc = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -552084634L;

}
