/*
 * Carries the same six template fields as CreateTemplateDetails under a separate type: document,
 * editable flag, relates-to, name, type and locale identifier.
 */
package norvora.core.facade.struct;

public final class CreateTemplateDetails1 extends norvora.util.type.struct.Struct<CreateTemplateDetails1> {

  public CreateTemplateDetails1() {
  }

  public String document = "";

  public boolean editableInd = false;

  public String relatesTo = "";

  public String templateName = "";

  public String templateType = "";

  public String localeIdentifier = "";

  private static final long serialVersionUID = -80848905L;

}
