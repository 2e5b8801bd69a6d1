package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the the details of an admin template.
 *
 */
public final class GetTemplateDetails extends Struct<GetTemplateDetails> {
  
  //The name of the template
  public String templateName = "";
  
  
  /**
   * Template document content; it starts as an empty string, not null.
   */
  public String document = "";
  
  private static final long serialVersionUID = -552084634L;
  
}
