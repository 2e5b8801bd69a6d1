package norvora.core.sl.entity.struct;

/**
 * Struct holding the type of a representative.
 */
public final class RepresentativeType extends
  norvora.util.type.struct.Struct<RepresentativeType> {

  /**
   * The type of this representative.
   */
  public String typeCode;

  /**
   * Default constructor
   */
  public RepresentativeType() {

    // The type code starts empty rather than null until the caller sets it.
    typeCode = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -1726826593L;
}
