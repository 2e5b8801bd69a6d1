package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * One answer option: name identifies it, and displayValue is the text shown for it.
 */
public final class MultipleChoiceAnswer extends Struct<MultipleChoiceAnswer> {
  
  // Fields
  /** The name of the answer */
  public String name;
  
  /** The display value of the answer */
  public String displayValue;
  
  // Constructors
  /**
   * Struct constructor
   */
  public MultipleChoiceAnswer() {
    
    this.name = "";
    this.displayValue = "";
    
  }

  private static final long serialVersionUID = -552084634L;

}
