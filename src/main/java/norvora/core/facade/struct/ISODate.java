package norvora.core.facade.struct;

/**
 * Contains a date in ISO 8601 format.
 */
public final class ISODate extends
  norvora.util.type.struct.Struct<ISODate> {

  /**
   * ISO 8601 format date
   */
  public String date;

  /** For use with serialization. */
  private final static long serialVersionUID = -1726826593L;

  /**
   * Default Constructor
   */
  public ISODate() {

    // Empty by default; the constructor does not check that the text is in ISO 8601 form.
    this.date = "";
  }

}
