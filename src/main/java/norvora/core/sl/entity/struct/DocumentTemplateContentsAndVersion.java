/*
 * Pairs a template's Blob contents with its int versionNo. The contents start as Blob.kEmptyBlob
 * rather than null, and versionNo starts at zero.
 */
package norvora.core.sl.entity.struct;

public final class DocumentTemplateContentsAndVersion extends norvora.util.type.struct.Struct<DocumentTemplateContentsAndVersion>{
  {
    this.contents = norvora.util.type.Blob.kEmptyBlob;
    this.versionNo = 0;
  }
public norvora.util.type.Blob contents;
public int versionNo;
  private static final long serialVersionUID = 508514957L;
}
