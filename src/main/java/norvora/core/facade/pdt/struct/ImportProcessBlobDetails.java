package norvora.core.facade.pdt.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * Import input that holds the process definition as a Blob instead of a String.
 */
public final class ImportProcessBlobDetails extends Struct<ImportProcessBlobDetails> {
  
  // Fields
  /** An XML workflow Process definition blob */
  public Blob workflowProcessDefinition;
  
  /** Flag to say whether an existing Process definition is overwritten */
  public boolean overwriteExistingDefinition;
  
  // Constructors
  /**
   * Struct constructor
   */
  public ImportProcessBlobDetails() {
    
    // Defaults to the empty Blob constant, not null. Overwriting stays off unless it is set.
    this.workflowProcessDefinition = Blob.kEmptyBlob;
    this.overwriteExistingDefinition = false;
    
  }

  private static final long serialVersionUID = -339061880L;

}
