/*
 * Has exactly the fields and serialVersionUID value of the generic note record. The two are still
 * distinct types, so moving a value between them means copying it field by field.
 */
package norvora.core.facade.struct;

import norvora.util.type.DateTime;

public final class ICProductDeliveryNoteDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryNoteDetails> {

  public long caseNoteID = 0L;

  public long caseID = 0L;

  public String sensitivityCode = "";

  public DateTime creationDateTime = DateTime.kZeroDateTime;

  public String userName = "";

  public String fullname = "";

  public String priorityCode = "";

  public String notesText = "";

  public String recordStatus = "";

  public int versionNo = 0;

  private final static long serialVersionUID = -179991586L;

}
