package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <pre>
 * This struct is the read multi key in the TypeNameIdx operation.
 * </pre>
 */
public final class TypeNameIdx extends Struct<TypeNameIdx> {

  /**
   * <pre>
   * The business type code
   * </pre>
   */
  public String businessTypeCode = "";

  /**
   * <pre>
   * The name of the Type entity
   * </pre>
   */
  public String name = "";

  /**
   * businessTypeCode and name both default to the empty string. Keep this value fixed.
   */
  private static final long serialVersionUID = -552084634L;

}
