package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Used for sending generated links and labels to client.
 */
public final class HyperlinkLabelDataDetails extends Struct<HyperlinkLabelDataDetails> {
  
  //The name of the group with which the link or label is associated.
  public String groupId = ""; //$codepro.audit.disable
  
  //The identifier of the link or label (hence usage e.g. 'env', 'var' stripped out).
  public String id = ""; //$codepro.audit.disable
  
  //Either "env" for environment variables or "var" for other variables.
  public String type = ""; //$codepro.audit.disable
  
  //The text or label of the link.
  public String text = ""; //$codepro.audit.disable
  
  //The URL which would be the pointed to by the link.
  public String url = ""; //$codepro.audit.disable
  
  //Indicates whether the entry is a hyperlink (true) or simply a label (false).
  public boolean hyperlink = false;
  
  //The client locale identifier
  public String locale = ""; //$codepro.audit.disable
  
  //The id of the script 
  public String scriptId = ""; //$codepro.audit.disable
  
  /**
   * Fixed serialization version. All strings default to empty and hyperlink to false, so an unset
   * entry is a label.
   */
  private static final long serialVersionUID = 1874835189L;
  
}
