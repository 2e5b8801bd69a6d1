/*
 * Gathers string-only settings for a process, with separate short and display names and the end
 * join type and start split type.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class ProcessCreateDetails extends Struct<ProcessCreateDetails> {
  
  // Fields
  /** The short name of the process */
  public String name;
  
  /** The category of the process */
  public String category;
  
  public String documentation;
  
  public String description;
  
  public String endProcessJoinType;
  
  public String startProcessSplitType;
  
  public String displayName;
  
  // Constructors
  /**
   * Struct constructor
   */
  public ProcessCreateDetails() {
    
    this.name = "";
    this.category = "";
    this.documentation = "";
    this.description = "";
    this.endProcessJoinType = "";
    this.startProcessSplitType = "";
    // Every field starts empty, so any field left unset reads as "" rather than null.
    this.displayName = "";
    
  }

  private static final long serialVersionUID = -635762559L;

}
