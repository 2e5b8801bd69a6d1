/*
 * Carries one text form of a date in stringDate, which the constructor starts as an empty string.
 */
package norvora.core.struct;

/**
 * FormatDateAsStringDtls structure declaration
 */
public final class FormatDateAsStringDtls extends
  norvora.util.type.struct.Struct<FormatDateAsStringDtls> {
  public String stringDate;

  private static final long serialVersionUID = -1726826593L;

  public FormatDateAsStringDtls() {
    super();

    this.stringDate = "";
  }
}
