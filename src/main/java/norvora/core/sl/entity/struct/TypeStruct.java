package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The structure containing a type.
 */
public final class TypeStruct extends Struct<TypeStruct> {

  /** Type */
  public String type = "";

  /**
   * type defaults to the empty string. Keep this value fixed.
   */
  private static final long serialVersionUID = -1726826593L;

}
