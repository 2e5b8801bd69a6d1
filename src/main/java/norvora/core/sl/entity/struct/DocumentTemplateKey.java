/*
 * Keys a document template by its String ID, which is empty rather than null by default.
 */
package norvora.core.sl.entity.struct;

public final class DocumentTemplateKey extends norvora.util.type.struct.Struct<DocumentTemplateKey>{
  {
    this.documentTemplateID = "";
  }
public java.lang.String documentTemplateID;
  private static final long serialVersionUID = -1726826593L;
}
