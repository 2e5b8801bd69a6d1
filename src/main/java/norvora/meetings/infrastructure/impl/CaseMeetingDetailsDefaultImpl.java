/*
 * Looks up case details for meetings through the injected case header DAO: the case type code, its
 * code-table description in the program locale, and the case description. For meeting minutes it
 * returns the case of the first link the set's iterator yields, or 0 when there are none.
 */
package norvora.meetings.infrastructure.impl;

import com.google.inject.Inject;

import norvora.codetable.CASETYPECODE;
import norvora.meetings.meetingminutes.sl.impl.MeetingLink;
import norvora.meetings.meetingminutes.sl.impl.MeetingMinutes;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.piwrapper.caseheader.impl.CaseHeaderDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;

import java.util.Iterator;
import java.util.Set;

public class CaseMeetingDetailsDefaultImpl implements CaseMeetingDetails{

  @Inject
  protected CaseHeaderDAO caseHeaderDAO;


  /**
   * Returns the case type code of the given case.
   */
  protected String getType(final long caseID) {
    final CaseHeader caseHeader = caseHeaderDAO.get(caseID);

    return caseHeader.getCaseType().getCode();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String getTypeDescriptionInUserLocale(final long caseID)
  throws AppException, InformationalException {
    // The stored type code is turned into text for the locale of the current transaction rather
    // than returned raw.
    return CodeTable.getOneItem(CASETYPECODE.TABLENAME, getType(caseID),
    TransactionInfo.getProgramLocale());
  }



  /**
   * {@inheritDoc}
   */
  @Override
  public String getCaseContextDescription(final long caseID)
  throws AppException, InformationalException {
    final CaseHeader caseHeader = caseHeaderDAO.get(caseID);
    return caseHeader.getDescription();
  }

  @Override
  public long getMainCaseForMeetingMinutes(final MeetingMinutes meetingMinutes)
  throws AppException, InformationalException{
    final Set<MeetingLink> meetingLinks = meetingMinutes.getMeetingLinks();
    // Stays 0 when the minutes have no links.
    long caseID = 0;

    if (meetingLinks.size() > 0) {
      final Iterator<MeetingLink> meetingLinkiter = meetingLinks.iterator();
      // Only the first link is read, so when minutes link several cases the result follows the
      // set's iteration order.
      if (meetingLinkiter.hasNext()) {
        final MeetingLink meetingLink = meetingLinkiter.next();
        caseID = meetingLink.getCase().caseID;
      }
    }

    return caseID;
  }

}
