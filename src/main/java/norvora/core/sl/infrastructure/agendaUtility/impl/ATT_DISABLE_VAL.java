package norvora.core.sl.infrastructure.agendaUtility.impl;

/**
 * The values of a page's disable-back and disable-forward attributes.
 */
public class ATT_DISABLE_VAL implements java.io.Serializable {

  public static final ATT_DISABLE_VAL TRUE = new ATT_DISABLE_VAL("true");

  public static final ATT_DISABLE_VAL FALSE = new ATT_DISABLE_VAL("false");

  private final String stringValue;

  private ATT_DISABLE_VAL(final String value) {
    this.stringValue = value;
  }

  /** The value of that text; an unknown one is refused. */
  public static ATT_DISABLE_VAL valueOf(final String string) {
    if (TRUE.stringValue.equals(string)) {
      return TRUE;
    } else if (FALSE.stringValue.equals(string)) {
      return FALSE;
    }
    throw new IllegalArgumentException(string + " is not a valid ATT_DISABLE_VAL");
  }

  @Override
  public String toString() {
    return this.stringValue;
  }
}
