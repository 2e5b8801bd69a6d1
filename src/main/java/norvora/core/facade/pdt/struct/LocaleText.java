package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Text paired with the locale it is written in. Both default to empty.
 */
public final class LocaleText extends Struct<LocaleText> {
  
  // Fields
  /** Contains the text for a given locale */
  public String text;
  
  /** The name of the locale */
  public String locale;
  
  // Constructors
  /**
   * Struct constructor
   */
  public LocaleText() {
    
    this.text = "";
    this.locale = "";
    
  }

  private static final long serialVersionUID = -552084634L;

}
