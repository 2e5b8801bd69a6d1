/*
 * Holds a template's document text, an editable flag, what it relates to, and its name, type and
 * locale identifier, all unset by default.
 */
package norvora.core.facade.struct;

public final class CreateTemplateDetails extends norvora.util.type.struct.Struct<CreateTemplateDetails> {

  public CreateTemplateDetails() {
  }

  public String document = "";

  public boolean editableInd = false;

  public String relatesTo = "";

  public String templateName = "";

  public String templateType = "";

  public String localeIdentifier = "";

  private static final long serialVersionUID = -80848905L;

}
