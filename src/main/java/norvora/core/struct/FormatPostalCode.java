/*
 * Carries one postal code string, which the constructor starts as an empty string rather than
 * null.
 */
package norvora.core.struct;

/**
 * FormatPostalCode structure declaration
 */
public final class FormatPostalCode extends
  norvora.util.type.struct.Struct<FormatPostalCode> {
  public String postalCode;

  private static final long serialVersionUID = -1726826593L;

  public FormatPostalCode() {
    super();

    this.postalCode = "";
  }
}
