package norvora.core.sl.entity.struct;

/**
 * This class is used for for name structure to be used where only a name key is required. *
 * 
 */
public final class NameStruct extends norvora.util.type.struct.Struct<NameStruct> {

  /**
   * Starts empty rather than null until a name is assigned.
   */
  public String name = "";

  private static final long serialVersionUID = -1726826593l;

}
