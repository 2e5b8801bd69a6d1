/*
 * Lists the notes of a case by asking the CaseNote service layer for its sorted accessible note
 * list, then loading each entry as a CaseNote entity by ID. The result keeps the service's order,
 * and all other operations come from StandardDAOImpl.
 */
package norvora.piwrapper.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.CaseNoteAdapter;
import norvora.core.sl.entity.struct.AccessibleCaseNoteDetails1;
import norvora.core.sl.entity.struct.CaseNoteDtls;
import norvora.core.sl.fact.CaseNoteFactory;
import norvora.core.sl.struct.CaseAccessibleNotesList1;
import norvora.core.sl.struct.CaseKey;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardDAOImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Data Access Object implementation for CaseNote
 */
@Singleton
class CaseNoteDAOImpl extends StandardDAOImpl<CaseNote, CaseNoteDtls>
  implements CaseNoteDAO {

  /**
   * Reference to the Entity adapter class.
   */
  protected final static CaseNoteAdapter entityAdapter = new CaseNoteAdapter();

  /**
   * Default constructor.
   */
  protected CaseNoteDAOImpl() {
    super(entityAdapter, CaseNote.class);
  }

  /*
   * @see norvora.piwrapper.impl.CaseNoteDAO#listCaseNotes
   */
  @Override
  public List<CaseNote> listCaseNotes(CaseHeader caseHeader) {

    List<CaseNote> caseNoteList = new ArrayList<CaseNote>();

    norvora.core.sl.intf.CaseNote caseNoteObj = CaseNoteFactory.newInstance();
    CaseAccessibleNotesList1 caseAccessibleNotesList1;
    CaseKey caseKey = new CaseKey();

    // The service call is keyed only by the case's ID, taken from the header.
    caseKey.key.caseID = caseHeader.getID();

    // listCaseNotes declares no checked exceptions, so both service exceptions are rethrown
    // wrapped in AppRuntimeException, with the original as the cause.
    try {
      caseAccessibleNotesList1 = caseNoteObj
        .listAccessibleNotesSorted1(caseKey);
    }
    catch (AppException e) {
      throw new AppRuntimeException(e);
    }
    catch (InformationalException e) {
      throw new AppRuntimeException(e);
    }
    for (AccessibleCaseNoteDetails1 accessibleCaseNoteDetails1 : caseAccessibleNotesList1.details) {

      // Makes one get(...) per note ID, so a case with n notes costs n entity reads after the list
      // call; a case with no notes gives an empty list.
      caseNoteList.add(get(accessibleCaseNoteDetails1.caseNoteID));
    }

    return caseNoteList;

  }

}
