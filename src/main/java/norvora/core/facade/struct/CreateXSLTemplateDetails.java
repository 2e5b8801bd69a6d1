/*
 * Holds template details (document, editable flag, relates-to, name, type and locale identifier)
 * plus a template ID code string, all empty or false by default.
 */
package norvora.core.facade.struct;

public final class CreateXSLTemplateDetails extends norvora.util.type.struct.Struct<CreateXSLTemplateDetails> {

  public CreateXSLTemplateDetails() {
  }

  public String document = "";

  public boolean editableInd = false;

  public String relatesTo = "";

  public String templateName = "";

  public String templateType = "";

  public String localeIdentifier = "";

  public String templateIDCode = "";

  private static final long serialVersionUID = -490026535L;

}
