package norvora.core.sl.entity.struct;

/**
 * Key struct holding the alternate ID of a representative.
 */
public final class RepresentativeReadmultiKey1 extends
  norvora.util.type.struct.Struct<RepresentativeReadmultiKey1> {

  /**
   * The alternate ID of the user these details are for.
   */
  public String alternateID;

  /**
   * Default constructor
   */
  public RepresentativeReadmultiKey1() {

    // The alternate ID starts as an empty string rather than null, so the key can be read before a
    // caller sets it.
    alternateID = "";
  }

  /**
   * The serial ID for serialization purposes
   */
  private static final long serialVersionUID = -1726826593L;
}
