package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the details of the field on a panel.
 */
public final class TextFieldDetails
  extends Struct<TextFieldDetails> {

  private final static long serialVersionUID = -552084634L;

  /**
   * Field name of the panel
   */
  public String fieldName;

  /**
   * Field value of the panel
   */
  public String fieldValue;

  /**
   * Default constructor to set values.
   */
  public TextFieldDetails() {
    // Name and value start empty, so an unset field reads as "" rather than null.
    fieldName = "";
    fieldValue = "";
  }

}
