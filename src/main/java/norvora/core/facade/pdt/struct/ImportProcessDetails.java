package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * String form of the import input. The definition is XML text, and overwriting defaults to false.
 */
public final class ImportProcessDetails extends Struct<ImportProcessDetails> {
  
  // Fields
  /** The xml workflow process definition */
  public String workflowProcessDefinition;
  
  /** Flag to say whether an existing Process definition is overwritten */
  public boolean overwriteExistingDefinition;
  
  // Constructors
  /**
   * Struct constructor
   */
  public ImportProcessDetails() {
    
    this.workflowProcessDefinition = "";
    this.overwriteExistingDefinition = false;
    
  }

  private static final long serialVersionUID = 1319290812L;

}
