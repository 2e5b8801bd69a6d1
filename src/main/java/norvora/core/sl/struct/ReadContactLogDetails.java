/*
 * Gathers what is read back for one contact log: the entity record, concern and attendee lists,
 * author and creator names, note text, and attachment data with its flag. Each nested struct is
 * created eagerly, so every field starts non-null.
 */
package norvora.core.sl.struct;

import norvora.attachmentlink.struct.AttachmentLinkDetails;
import norvora.core.sl.entity.struct.AttendeeConcernRoleDtlsList;
import norvora.core.sl.entity.struct.AttendeeUserDtlsList;
import norvora.core.sl.entity.struct.ContactLogConcernListDtlsList;
import norvora.core.sl.entity.struct.ContactLogDtls;
import norvora.util.type.struct.Struct;

public final class ReadContactLogDetails extends Struct<ReadContactLogDetails> {

  public boolean attachmentInd = false;

  public String concernConcernRoleTabList = "";

  public AttachmentLinkDetails attachmentDetails = new AttachmentLinkDetails();

  public AttendeeConcernRoleDtlsList attendeeConcernRoleDetailsList = new AttendeeConcernRoleDtlsList();

  public AttendeeUserDtlsList attendeeUserDetailsList = new AttendeeUserDtlsList();

  /**
   * AuthorAndCreatedByFullName and NoteTextList are not imported, so they resolve to this package.
   */
  public AuthorAndCreatedByFullName authorAndCreatedByFullName = new AuthorAndCreatedByFullName();

  public ContactLogConcernListDtlsList concernDetailsList = new ContactLogConcernListDtlsList();

  public ContactLogDtls contactLogDetails = new ContactLogDtls();

  public NoteTextList noteDetails = new NoteTextList();

  private static final long serialVersionUID = 951999665L;

}
