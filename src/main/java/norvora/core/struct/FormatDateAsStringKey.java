/*
 * Holds a single DateTime input, set to the zero date-time constant so the field is never null
 * after construction.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;

/**
 * FormatDateAsStringKey structure declaration
 */
public final class FormatDateAsStringKey extends
  norvora.util.type.struct.Struct<FormatDateAsStringKey> {
  public norvora.util.type.DateTime inputDate;

  private static final long serialVersionUID = -1672866949L;

  public FormatDateAsStringKey() {
    super();

    this.inputDate = DateTime.kZeroDateTime;
  }
}
