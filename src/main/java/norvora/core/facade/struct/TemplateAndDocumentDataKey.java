package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class TemplateAndDocumentDataKey extends Struct<TemplateAndDocumentDataKey> {

  private static final long serialVersionUID = 1824928637L;
}
