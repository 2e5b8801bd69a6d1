/*
 * Holds one document template: a string ID, name, Blob contents, date added, category code,
 * comments, status, locale identifier, file name and versionNo. The ID is a String, so it starts
 * as an empty string rather than zero. The contents start as Blob.kEmptyBlob and the date as
 * Date.kZeroDate.
 */
package norvora.core.sl.entity.struct;

public final class DocumentTemplateDtls extends norvora.util.type.struct.Struct<DocumentTemplateDtls>{
  {
    this.documentTemplateID = "";
    this.name = "";
    this.contents = norvora.util.type.Blob.kEmptyBlob;
    this.dateAddedToSystem = norvora.util.type.Date.kZeroDate;
    this.categoryCode = "";
    this.comments = "";
    this.recordStatus = "";
    this.localeIdentifier = "";
    this.filename = "";
    this.versionNo = 0;
  }
  /**
   * Unique identifier of the document template.
   */
public java.lang.String documentTemplateID;
public java.lang.String name;
public norvora.util.type.Blob contents;
public norvora.util.type.Date dateAddedToSystem;
public java.lang.String categoryCode;
public java.lang.String comments;
public java.lang.String recordStatus;
public java.lang.String localeIdentifier;
public java.lang.String filename;
  /**
   * Optimistic locking counter.
   */
public int versionNo;
  private static final long serialVersionUID = -857693205L;
}
