package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;

import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.persistence.StandardDAO;

import java.util.List;

/**
 * Reads case notes.
 */
@ImplementedBy(CaseNoteDAOImpl.class)
public interface CaseNoteDAO extends StandardDAO<CaseNote> {

  /** The notes of the case that the user may read, the most recently changed first. */
  public List<CaseNote> listCaseNotes(CaseHeader caseHeader);
}
