package norvora.core.ws.convert.bs.impl;

import com.google.inject.Inject;

import norvora.caseaudit.entity.struct.ExternalCaseAuditDataKey;
import norvora.caseaudit.impl.ExternalCaseAuditDataDAO;
import norvora.caseaudit.impl.ExternalCaseAuditDataItem;
import norvora.caseaudit.impl.ExternalCaseAuditDataItemDAO;
import norvora.message.WSRESPONSES;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.piwrapper.caseheader.impl.CaseHeaderDAO;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.StringUtil;
import norvora.util.transaction.TransactionInfo;

/**
 * Processing for the External audit import functionality.
 */
public class ExternalCaseAuditData {

  @Inject
  protected CaseHeaderDAO caseHeaderDAO;

  @Inject
  protected ExternalCaseAuditDataDAO externalCaseAuditDataDAO;

  @Inject
  protected ExternalCaseAuditDataItemDAO externalCaseAuditDataItemDAO;

  /**
   * Members are injected here so the DAO fields are set even when the object is created with new;
   * before this call they are null.
   */
  public ExternalCaseAuditData() {

    super();

    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Records external case audit data under the given name, with one item per
   * case in the list.
   *
   * @param name - The name argument MUST be populated. This can be used to
   * potentially identify the source of this external audit list. If nothing is
   * passed in an error message is returned.
   * @param caseIDList - Comma-separated list of case IDs. If the parameter is
   * null or empty an error message is returned. If there are cases in the
   * list that do not exist then an error message listing the missing cases is
   * returned.
   *
   * @return The localized result message.
   */
  public String receiveExternalData(final String name, final String caseIDList) {

    // Name is checked first, so when both arguments are missing only the no-name message is
    // returned.
    if (StringUtil.isNullOrEmpty(name)) {
      final LocalisableString response = new LocalisableString(
        WSRESPONSES.ERR_EXTERNAL_CASE_AUDIT_DATA_NO_NAME);
      return response.getMessage(TransactionInfo.getProgramLocale());
    } else if (StringUtil.isNullOrEmpty(caseIDList)) {
      final LocalisableString response = new LocalisableString(
        WSRESPONSES.ERR_EXTERNAL_CASE_AUDIT_DATA_NO_CASES);
      return response.getMessage(TransactionInfo.getProgramLocale());
    }
    // Only spaces are removed: " 12, 34" becomes "12,34". Tabs or other whitespace stay and make
    // Long.valueOf fail.
    final String trimmedCaseIDList = caseIDList.replaceAll(" ", "");

    // split drops trailing empty strings, so "12,34," gives two IDs, but "12,,34" yields an empty
    // entry that fails to parse.
    final String[] caseIDArray = trimmedCaseIDList.split(",");
    boolean caseNotFound = false;
    final StringBuffer caseNotFoundList = new StringBuffer();

    // Every ID is checked before anything is inserted, so a missing case leaves no audit data from
    // this call.
    for (final String caseID : caseIDArray) {

      try {

        final CaseHeader caseHeader = this.caseHeaderDAO.get(
          Long.valueOf(caseID));

        // The header itself is unused; the lookup only confirms the case exists.
        caseHeader.getID();
      } catch (final RecordNotFoundException rnfe) {
        caseNotFound = true;
        caseNotFoundList.append(caseID);
        caseNotFoundList.append(",");
        caseNotFoundList.append(" ");
      } catch (final Exception e) {
        // A non-numeric or empty ID raises NumberFormatException from Long.valueOf and ends here
        // with the generic error, not the missing-cases message.
        final LocalisableString response = new LocalisableString(
          WSRESPONSES.ERR_CASE_AUDIT_EXTERNAL_DATA);
        return response.getMessage(TransactionInfo.getProgramLocale());
      }
    }

    if (caseNotFound) {

      // Drops the trailing ", " from the list: "12, 34, " becomes "12, 34".
      final LocalisableString response = new LocalisableString(
        WSRESPONSES.ERR_EXTERNAL_CASE_AUDIT_DATA_CASES_DO_NOT_EXIST)
          .arg(caseNotFoundList.substring(0,
            caseNotFoundList.length() - 2).toString());
      return response.getMessage(TransactionInfo.getProgramLocale());
    }

    final ExternalCaseAuditDataKey externalCaseAuditDataKey = new ExternalCaseAuditDataKey();

    try {
      final norvora.caseaudit.impl.ExternalCaseAuditData externalCaseAuditData = this.externalCaseAuditDataDAO.newInstance();

      externalCaseAuditData.setName(name);
      externalCaseAuditData.insert();

      // The header's ID, taken after insert, links each item created below.
      externalCaseAuditDataKey.externalCaseAuditDataID = externalCaseAuditData.getID().longValue();
    } catch (final InformationalException ie) {
      final LocalisableString response = new LocalisableString(
        WSRESPONSES.ERR_CASE_AUDIT_EXTERNAL_DATA);
      return response.getMessage(TransactionInfo.getProgramLocale());
    }
    // IDs are not merged here, so a case listed twice gets two items.
    for (final String caseIDStr : caseIDArray) {
      try {
        final ExternalCaseAuditDataItem externalCaseAuditDataItem = this.externalCaseAuditDataItemDAO.newInstance();

        // Re-reads the audit data record by its key on every pass.
        final norvora.caseaudit.impl.ExternalCaseAuditData externalCaseAuditData = this.externalCaseAuditDataDAO.get(
          externalCaseAuditDataKey.externalCaseAuditDataID);

        final CaseHeader caseHeader = this.caseHeaderDAO.get(
          Long.valueOf(caseIDStr));

        externalCaseAuditDataItem.setExternalCaseAuditData(
          externalCaseAuditData);
        externalCaseAuditDataItem.setCase(caseHeader);
        externalCaseAuditDataItem.insert();
      } catch (final InformationalException ie) {

        // An InformationalException on any item returns the generic error and skips the remaining
        // IDs.
        final LocalisableString response = new LocalisableString(
          WSRESPONSES.ERR_CASE_AUDIT_EXTERNAL_DATA);
        return response.getMessage(TransactionInfo.getProgramLocale());
      }
    }

    final LocalisableString response = new LocalisableString(
      WSRESPONSES.INF_EXTERNAL_CASE_AUDIT_DATA_RECEIVED).arg(name);
    return response.getMessage(TransactionInfo.getProgramLocale());
  }
}
