/*
 * Sets the case home page menu items from the state of the case named by the caseID parameter.
 * loadMenuState reads the case header once for its status. It counts the current user's bookmarks
 * on the case to choose between Bookmark and RemoveBookmark. It uses the appeals-installed setting
 * and the optional appealable case type map for CaseAppeal and DeterminationAppeal, then applies a
 * fixed visible/enabled table per case status. Every change is made on the passed MenuState, which
 * is returned; idsToUpdate is never read, so each item named here is set on every call regardless
 * of what was requested.
 */
package norvora.core.sl.tab.impl;

import com.google.inject.Inject;

import norvora.appeal.impl.AppealableCaseType;
import norvora.codetable.impl.CASESTATUSEntry;
import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.core.impl.CaseHeaderAdapter;
import norvora.core.impl.EnvVars;
import norvora.core.sl.fact.BookmarkFactory;
import norvora.core.sl.intf.Bookmark;
import norvora.core.sl.struct.CountCaseBookmarkKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.Count;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.piwrapper.caseheader.impl.CaseHeaderDAO;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.Configuration;
import norvora.util.tab.impl.DynamicMenuStateLoader;
import norvora.util.tab.impl.MenuState;
import norvora.util.transaction.TransactionInfo;

import java.util.Map;

/**
 * Class to dynamically set state of case home menu items.
 */
public class CaseHomeMenuLoader implements DynamicMenuStateLoader {

  /**
   * Case header DAO.
   */
  @Inject
  protected CaseHeaderDAO caseHeaderDAO;

  /** Map of appealable case types. */
  @Inject(optional = true)
  private Map<CASETYPECODEEntry, AppealableCaseType> appealableCaseTypeMap;

  /**
   * Static, so one adapter is shared by all instances; it is used only to read the case type code
   * for the appeal lookup.
   */
  private static final CaseHeaderAdapter caseHeaderAdapter = new CaseHeaderAdapter();

  /**
   * Default constructor. Injects members.
   */
  public CaseHomeMenuLoader() {
    // Fills the @Inject fields, caseHeaderDAO and the optional appealableCaseTypeMap, through the
    // shared Guice injector when the loader is constructed.
    GuiceWrapper.getInjector().injectMembers(this);

  }

  /**
   * {@inheritDoc}
   */
  public MenuState loadMenuState(MenuState menuState,
      Map<String, String> pageParameters, String[] idsToUpdate) {

    // Menu item state to be returned
    MenuState returnState = menuState;

    // This string is parsed with Long.parseLong for the header lookup, the bookmark key and the
    // appeal check; a missing or non-numeric value throws NumberFormatException at the first
    // parse, before any menu item is set.
    String caseIdParam = pageParameters.get("caseID");

    // Get the case header to check the case status
    CaseHeader caseHeader = caseHeaderDAO.get(Long.parseLong(caseIdParam));

    // The status is read up front but is used only by the status table at the end of the method.
    CASESTATUSEntry statusCode = caseHeader.getStatus();

    // Becomes true only when the bookmark count succeeds and reports at least one record.
    Boolean caseIsBookmarkedInd = false;

    Bookmark bookmarkObj = BookmarkFactory.newInstance();

    CountCaseBookmarkKey countCaseBookmarkKey = new CountCaseBookmarkKey();

    // The count is keyed by the current program user and the case, so the bookmark items reflect
    // only this user's bookmarks on this case.
    countCaseBookmarkKey.dtls.userName = TransactionInfo.getProgramUser();
    countCaseBookmarkKey.dtls.caseID = Long.parseLong(caseIdParam);

    Count count = null;

    try {
      // Any exception from the count is caught, so the bookmark lookup can never stop the rest of
      // the menu from being set.
      count = bookmarkObj.countCaseBookmark(countCaseBookmarkKey);

    } catch (Exception e) {
      returnState.setVisible(true, "Bookmark");
      returnState.setEnabled(true, "Bookmark");
      returnState.setVisible(true, "RemoveBookmark");
      returnState.setEnabled(true, "RemoveBookmark");

    }

    // For example, numberOfRecords 1 marks the case as bookmarked and selects RemoveBookmark; 0
    // selects Bookmark.
    if (count != null && count.numberOfRecords > 0) {
      caseIsBookmarkedInd = true;
    }

    // When the count is known, Bookmark and RemoveBookmark are mutually exclusive: exactly one is
    // visible and enabled. Otherwise both stay as set in the catch block above.
    if (caseIsBookmarkedInd) {
      returnState.setVisible(false, "Bookmark");
      returnState.setEnabled(false, "Bookmark");
      returnState.setVisible(true, "RemoveBookmark");
      returnState.setEnabled(true, "RemoveBookmark");

    } else if (count != null) {
      returnState.setVisible(true, "Bookmark");
      returnState.setEnabled(true, "Bookmark");
      returnState.setVisible(false, "RemoveBookmark");
      returnState.setEnabled(false, "RemoveBookmark");

    }

    // CaseAppeal follows the appeals-installed setting alone: visible and enabled when it is true,
    // hidden and disabled when it is false.
    if (Configuration.getBooleanProperty(EnvVars.ENV_APPEALS_ISINSTALLED)) {

      returnState.setVisible(true, "CaseAppeal");
      returnState.setEnabled(true, "CaseAppeal");
    } else {
      returnState.setVisible(false, "CaseAppeal");
      returnState.setEnabled(false, "CaseAppeal");
    }

    // Defaults to true, so when appeals are installed and no map or no matching AppealableCaseType
    // exists, DeterminationAppeal is enabled.
    boolean indAllowDeterminationAppeal = true;

    // The map is injected with optional = true, so it stays null when Guice has no binding for it
    // and the appeal check is skipped.
    if (null != appealableCaseTypeMap) {

      // The case type code is read again through caseHeaderAdapter and converted to a
      // CASETYPECODEEntry to serve as the map key.
      long caseID = Long.parseLong(caseIdParam);

      // Get AppealableCaseType instance for the case type
      AppealableCaseType appealableCaseType = appealableCaseTypeMap
          .get(CASETYPECODEEntry.get(
              caseHeaderAdapter.read(caseID, false).caseTypeCode));

      // A case type with no entry in the map keeps the default of true.
      if (null != appealableCaseType) {

        // Store case ID key
        CaseID caseIDKey = new CaseID();

        // isCaseAppealable takes a CaseID struct rather than the raw long, so the ID is wrapped
        // here.
        caseIDKey.caseID = caseID;

        // This returns true or false if case is appealable
        indAllowDeterminationAppeal = appealableCaseType
            .isCaseAppealable(caseIDKey);

      }

    }

    // DeterminationAppeal is always visible when appeals are installed, but enabled only when the
    // case is appealable; for example, installed with isCaseAppealable returning false gives a
    // visible but disabled item.
    if (Configuration.getBooleanProperty(EnvVars.ENV_APPEALS_ISINSTALLED)) {

      returnState.setVisible(true, "DeterminationAppeal");
      returnState.setEnabled(indAllowDeterminationAppeal, "DeterminationAppeal");
    } else {
      returnState.setVisible(false, "DeterminationAppeal");
      returnState.setEnabled(false, "DeterminationAppeal");
    }

    // Turn case menu actions on or off dependent on the case status

    if (statusCode.equals(CASESTATUSEntry.OPEN)) {

      // OPEN: Submit, Suspend, Close and NewCase are enabled; Approve, Reject, Activate,
      // Reactivate, Unsuspend, ChangeClosure and Reopen are shown but disabled. Each status branch
      // makes all eleven status items visible and differs only in which are enabled.
      returnState.setVisible(true, "Submit");
      returnState.setEnabled(true, "Submit");
      returnState.setVisible(true, "Approve");
      returnState.setEnabled(false, "Approve");
      returnState.setVisible(true, "Reject");
      returnState.setEnabled(false, "Reject");
      returnState.setVisible(true, "Activate");
      returnState.setEnabled(false, "Activate");
      returnState.setVisible(true, "Reactivate");
      returnState.setEnabled(false, "Reactivate");
      returnState.setVisible(true, "Suspend");
      returnState.setEnabled(true, "Suspend");
      returnState.setVisible(true, "Unsuspend");
      returnState.setEnabled(false, "Unsuspend");
      returnState.setVisible(true, "Close");
      returnState.setEnabled(true, "Close");
      returnState.setVisible(true, "ChangeClosure");
      returnState.setEnabled(false, "ChangeClosure");
      returnState.setVisible(true, "NewCase");
      returnState.setEnabled(true, "NewCase");
      returnState.setVisible(true, "Reopen");
      returnState.setEnabled(false, "Reopen");

    } else if (statusCode.equals(CASESTATUSEntry.COMPLETED)) {

      // COMPLETED: Approve and Reject take over from Submit, while Suspend, Close and NewCase stay
      // enabled.
      returnState.setVisible(true, "Submit");
      returnState.setEnabled(false, "Submit");
      returnState.setVisible(true, "Approve");
      returnState.setEnabled(true, "Approve");
      returnState.setVisible(true, "Reject");
      returnState.setEnabled(true, "Reject");
      returnState.setVisible(true, "Activate");
      returnState.setEnabled(false, "Activate");
      returnState.setVisible(true, "Reactivate");
      returnState.setEnabled(false, "Reactivate");
      returnState.setVisible(true, "Suspend");
      returnState.setEnabled(true, "Suspend");
      returnState.setVisible(true, "Unsuspend");
      returnState.setEnabled(false, "Unsuspend");
      returnState.setVisible(true, "Close");
      returnState.setEnabled(true, "Close");
      returnState.setVisible(true, "ChangeClosure");
      returnState.setEnabled(false, "ChangeClosure");
      returnState.setVisible(true, "NewCase");
      returnState.setEnabled(true, "NewCase");
      returnState.setVisible(true, "Reopen");
      returnState.setEnabled(false, "Reopen");

    } else if (statusCode.equals(CASESTATUSEntry.APPROVED)) {

      // APPROVED: Activate is the only step forward enabled, alongside Suspend, Close and NewCase.
      returnState.setVisible(true, "Submit");
      returnState.setEnabled(false, "Submit");
      returnState.setVisible(true, "Approve");
      returnState.setEnabled(false, "Approve");
      returnState.setVisible(true, "Reject");
      returnState.setEnabled(false, "Reject");
      returnState.setVisible(true, "Activate");
      returnState.setEnabled(true, "Activate");
      returnState.setVisible(true, "Reactivate");
      returnState.setEnabled(false, "Reactivate");
      returnState.setVisible(true, "Suspend");
      returnState.setEnabled(true, "Suspend");
      returnState.setVisible(true, "Unsuspend");
      returnState.setEnabled(false, "Unsuspend");
      returnState.setVisible(true, "Close");
      returnState.setEnabled(true, "Close");
      returnState.setVisible(true, "ChangeClosure");
      returnState.setEnabled(false, "ChangeClosure");
      returnState.setVisible(true, "NewCase");
      returnState.setEnabled(true, "NewCase");
      returnState.setVisible(true, "Reopen");
      returnState.setEnabled(false, "Reopen");

    } else if (statusCode.equals(CASESTATUSEntry.ACTIVE)) {

      // ACTIVE: only Suspend, Close and NewCase are enabled; every transition before activation is
      // disabled.
      returnState.setVisible(true, "Submit");
      returnState.setEnabled(false, "Submit");
      returnState.setVisible(true, "Approve");
      returnState.setEnabled(false, "Approve");
      returnState.setVisible(true, "Reject");
      returnState.setEnabled(false, "Reject");
      returnState.setVisible(true, "Activate");
      returnState.setEnabled(false, "Activate");
      returnState.setVisible(true, "Reactivate");
      returnState.setEnabled(false, "Reactivate");
      returnState.setVisible(true, "Suspend");
      returnState.setEnabled(true, "Suspend");
      returnState.setVisible(true, "Unsuspend");
      returnState.setEnabled(false, "Unsuspend");
      returnState.setVisible(true, "Close");
      returnState.setEnabled(true, "Close");
      returnState.setVisible(true, "ChangeClosure");
      returnState.setEnabled(false, "ChangeClosure");
      returnState.setVisible(true, "NewCase");
      returnState.setEnabled(true, "NewCase");
      returnState.setVisible(true, "Reopen");
      returnState.setEnabled(false, "Reopen");

    } else if (statusCode.equals(CASESTATUSEntry.SUSPENDED)) {

      // SUSPENDED: Unsuspend is enabled in place of Suspend, with Close and NewCase still
      // available.
      returnState.setVisible(true, "Submit");
      returnState.setEnabled(false, "Submit");
      returnState.setVisible(true, "Approve");
      returnState.setEnabled(false, "Approve");
      returnState.setVisible(true, "Reject");
      returnState.setEnabled(false, "Reject");
      returnState.setVisible(true, "Activate");
      returnState.setEnabled(false, "Activate");
      returnState.setVisible(true, "Reactivate");
      returnState.setEnabled(false, "Reactivate");
      returnState.setVisible(true, "Suspend");
      returnState.setEnabled(false, "Suspend");
      returnState.setVisible(true, "Unsuspend");
      returnState.setEnabled(true, "Unsuspend");
      returnState.setVisible(true, "Close");
      returnState.setEnabled(true, "Close");
      returnState.setVisible(true, "ChangeClosure");
      returnState.setEnabled(false, "ChangeClosure");
      returnState.setVisible(true, "NewCase");
      returnState.setEnabled(true, "NewCase");
      returnState.setVisible(true, "Reopen");
      returnState.setEnabled(false, "Reopen");

    } else if (statusCode.equals(CASESTATUSEntry.PENDINGCLOSURE)) {

      // PENDINGCLOSURE: only Reactivate and Close are enabled; NewCase is disabled here and in
      // CLOSED.
      returnState.setVisible(true, "Submit");
      returnState.setEnabled(false, "Submit");
      returnState.setVisible(true, "Approve");
      returnState.setEnabled(false, "Approve");
      returnState.setVisible(true, "Reject");
      returnState.setEnabled(false, "Reject");
      returnState.setVisible(true, "Activate");
      returnState.setEnabled(false, "Activate");
      returnState.setVisible(true, "Reactivate");
      returnState.setEnabled(true, "Reactivate");
      returnState.setVisible(true, "Suspend");
      returnState.setEnabled(false, "Suspend");
      returnState.setVisible(true, "Unsuspend");
      returnState.setEnabled(false, "Unsuspend");
      returnState.setVisible(true, "Close");
      returnState.setEnabled(true, "Close");
      returnState.setVisible(true, "ChangeClosure");
      returnState.setEnabled(false, "ChangeClosure");
      returnState.setVisible(true, "NewCase");
      returnState.setEnabled(false, "NewCase");
      returnState.setVisible(true, "Reopen");
      returnState.setEnabled(false, "Reopen");

    } else if (statusCode.equals(CASESTATUSEntry.CLOSED)) {

      // CLOSED: Reactivate, ChangeClosure and Reopen are enabled, while Close and NewCase are
      // disabled.
      returnState.setVisible(true, "Submit");
      returnState.setEnabled(false, "Submit");
      returnState.setVisible(true, "Approve");
      returnState.setEnabled(false, "Approve");
      returnState.setVisible(true, "Reject");
      returnState.setEnabled(false, "Reject");
      returnState.setVisible(true, "Activate");
      returnState.setEnabled(false, "Activate");
      returnState.setVisible(true, "Reactivate");
      returnState.setEnabled(true, "Reactivate");
      returnState.setVisible(true, "Suspend");
      returnState.setEnabled(false, "Suspend");
      returnState.setVisible(true, "Unsuspend");
      returnState.setEnabled(false, "Unsuspend");
      returnState.setVisible(true, "Close");
      returnState.setEnabled(false, "Close");
      returnState.setVisible(true, "ChangeClosure");
      returnState.setEnabled(true, "ChangeClosure");
      returnState.setVisible(true, "NewCase");
      returnState.setEnabled(false, "NewCase");
      returnState.setVisible(true, "Reopen");
      returnState.setEnabled(true, "Reopen");

    }

    // A status matching none of the branches leaves all eleven status items exactly as they were
    // in the incoming menuState.
    return returnState;

  }

}
