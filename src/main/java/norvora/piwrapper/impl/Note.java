/*
 * Read access to a note entity, which Guice binds to NoteImpl. Sensitivity and priority come back
 * as code-table entries and the linked user as a User. getLastNote and checkSecurity can raise the
 * application's checked exceptions, so callers must handle them.
 */
package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;

import norvora.codetable.impl.NOTEPRIORITYEntry;
import norvora.codetable.impl.SENSITIVITYEntry;
import norvora.piwrapper.user.impl.User;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardEntity;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.DateTime;

import java.util.List;

@ImplementedBy(NoteImpl.class)
@AccessLevel(AccessLevelType.EXTERNAL)
public interface Note extends StandardEntity{
  
  public SENSITIVITYEntry getSensitivity();
  
  public String getNotesText();
  
  public User getUser();
  
  public DateTime getCreationDateTime();

  public NOTEPRIORITYEntry getPriority();

public String getSubjectText();

public String getLastNote() throws AppException, InformationalException;

public List<NoteDetails> listNoteDetails();

public void checkSecurity() throws InformationalException;


}
