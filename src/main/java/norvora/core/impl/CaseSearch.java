/*
 * Builds the option lists the case and investigation search screens offer, and fills in extra
 * details on case search results. Each codetable list walks every code of one table in the program
 * locale and pairs it with its description. The owner list holds only the current user, in the
 * type|user form that CaseSearchRouter's owner filter matches. Each search result gets its
 * participant's primary alternate ID and, for a case the user may see, the description of its
 * latest transaction.
 */
package norvora.core.impl;

import norvora.codetable.CASECATEGORY;
import norvora.codetable.CASESEARCHFILTER;
import norvora.codetable.CASESTATUS;
import norvora.codetable.INVESTIGATECONFIGTYPE;
import norvora.codetable.INVESTIGATIONSUBTYPE;
import norvora.codetable.ORGOBJECTTYPE;
import norvora.codetable.PRODUCTTYPE;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.sl.impl.CaseTransactionLogIntf;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.sl.struct.ReadTransactionLogDetails;
import norvora.core.sl.fact.UserAccessFactory;
import norvora.core.struct.CaseCategoryTypeDetails;
import norvora.core.struct.CaseCategoryTypeDetailsList;
import norvora.core.struct.CaseFilterOptionDetails;
import norvora.core.struct.CaseFilterOptionDetailsList;
import norvora.core.struct.CaseOwnerTypeDetails;
import norvora.core.struct.CaseOwnerTypeDetailsList;
import norvora.core.struct.CaseSearchAndLastTransactionDetails;
import norvora.core.struct.CaseSearchAndLastTransactionDetailsList;
import norvora.core.struct.CaseSearchDetails1;
import norvora.core.struct.CaseSearchList1;
import norvora.core.struct.CaseStatusFilterDetails;
import norvora.core.struct.CaseStatusFilterDetailsList;
import norvora.core.struct.CaseTypeFilterDetails;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.InvestigationSubtypeDetails;
import norvora.core.struct.InvestigationSubtypeDetailsList;
import norvora.core.struct.InvestigationTypeDetails;
import norvora.core.struct.InvestigationTypeDetailsList;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;

/**
 * The choices of the search screens, from the codetables and the user.
 */
public abstract class CaseSearch implements norvora.core.intf.CaseSearch {

  /**
   * The found cases with their participants' primary alternate IDs and, where the user may see
   * the case, the description of its last transaction.
   */
  public CaseSearchAndLastTransactionDetailsList assignCaseSearchResult(
    final CaseSearchList1 list) throws AppException, InformationalException {
    final CaseSearchAndLastTransactionDetailsList result =
      new CaseSearchAndLastTransactionDetailsList();
    // Results keep the order of the input list, one output entry per found case.
    for (final CaseSearchDetails1 found : list.searchDtls) {
      final CaseSearchAndLastTransactionDetails details =
        new CaseSearchAndLastTransactionDetails();
      details.assign(found);
      // The restricted flag is copied across explicitly; the same flag also decides below whether
      // the transaction log is read.
      details.restrictedIndOpt = found.restricted;
      final ConcernRoleKey concernRoleKey = new ConcernRoleKey();
      concernRoleKey.concernRoleID = found.concernRoleID;
      // One ConcernRole read per found case, so a participant who appears in several cases is read
      // once for each of them.
      details.primaryAlternateID =
        ConcernRoleFactory.newInstance().read(concernRoleKey).primaryAlternateID;
      // Restricted cases get no transaction lookup, so their transactionDescription stays as
      // assign left it.
      if (!found.restricted) {
        final CaseIDKey caseIDKey = new CaseIDKey();
        caseIDKey.caseID = found.caseID;
        ReadTransactionLogDetails last = null;
        // Scans every transaction of the case and keeps the one with the latest
        // transactionDateTime; a later entry replaces the kept one only when after(...) is true.
        // For example, times 09:00, 11:00 and 10:00 keep the 11:00 entry.
        for (final ReadTransactionLogDetails transaction : GuiceWrapper.getInjector()
          .getInstance(CaseTransactionLogIntf.class).readAllTransactions(caseIDKey).dtlsList) {
          if (last == null || transaction.transactionDateTime.after(last.transactionDateTime)) {
            last = transaction;
          }
        }
        // A case with no transactions gets an empty description.
        details.transactionDescription = last == null ? "" : last.transactionDescription;
      }
      result.searchDtls.add(details);
    }
    return result;
  }

  /**
   * A category|type pair for each product type: a liability product's cases are liabilities,
   * the others' product deliveries.
   */
  public CaseCategoryTypeDetailsList getCaseTypeFilterList(final CaseTypeFilterDetails details)
    throws AppException, InformationalException {
    final CaseCategoryTypeDetailsList list = new CaseCategoryTypeDetailsList();
    // The category comes from the product type alone: a liability product maps to the liability
    // category and any other to product delivery. So for a non-liability type T, the entry is the
    // product delivery code, a bar, then T, and its description is the two codetable descriptions
    // joined by ": ".
    for (final String type : codes(PRODUCTTYPE.TABLENAME)) {
      final String category = type.equals(PRODUCTTYPE.LIABILITY) ? CASECATEGORY.LIABILITY
        : CASECATEGORY.PRODUCTDELIVERY;
      final CaseCategoryTypeDetails categoryType = new CaseCategoryTypeDetails();
      categoryType.categoryType = category + "|" + type;
      categoryType.typeDescription = description(CASECATEGORY.TABLENAME, category) + ": "
        + description(PRODUCTTYPE.TABLENAME, type);
      list.dtls.add(categoryType);
    }
    return list;
  }

  /**
   * Returns the same codes and descriptions as the investigation status list, taken from
   * CASESTATUS.
   */
  public CaseStatusFilterDetailsList getCaseStatusFilterList() throws AppException,
    InformationalException {
    return getInvestigationStatusFilterList();
  }

  /**
   * The case owner list is the investigation owner list, which holds the current user alone.
   */
  public CaseOwnerTypeDetailsList getCaseOwnerFilterList(final CaseTypeFilterDetails details)
    throws AppException, InformationalException {
    return getInvestigationOwnerFilterList();
  }

  /** The kinds of related case a search may take in as well. */
  public CaseFilterOptionDetailsList getCaseFilterOptionList() throws AppException,
    InformationalException {
    final CaseFilterOptionDetailsList list = new CaseFilterOptionDetailsList();
    // One entry per CASESEARCHFILTER code, described in the program locale.
    for (final String code : codes(CASESEARCHFILTER.TABLENAME)) {
      final CaseFilterOptionDetails details = new CaseFilterOptionDetails();
      details.filterOption = code;
      details.filterOptionDescription = description(CASESEARCHFILTER.TABLENAME, code);
      list.dtls.add(details);
    }
    return list;
  }

  public InvestigationTypeDetailsList getInvestigationTypeFilterList() throws AppException,
    InformationalException {
    final InvestigationTypeDetailsList list = new InvestigationTypeDetailsList();
    for (final String code : codes(INVESTIGATECONFIGTYPE.TABLENAME)) {
      final InvestigationTypeDetails details = new InvestigationTypeDetails();
      details.investigationType = code;
      details.typeDescription = description(INVESTIGATECONFIGTYPE.TABLENAME, code);
      list.dtls.add(details);
    }
    return list;
  }

  public InvestigationSubtypeDetailsList getInvestigationSubtypeFilterList()
    throws AppException, InformationalException {
    final InvestigationSubtypeDetailsList list = new InvestigationSubtypeDetailsList();
    for (final String code : codes(INVESTIGATIONSUBTYPE.TABLENAME)) {
      final InvestigationSubtypeDetails details = new InvestigationSubtypeDetails();
      details.subtype = code;
      details.subtypeDescription = description(INVESTIGATIONSUBTYPE.TABLENAME, code);
      list.dtls.add(details);
    }
    return list;
  }

  public CaseStatusFilterDetailsList getInvestigationStatusFilterList() throws AppException,
    InformationalException {
    final CaseStatusFilterDetailsList list = new CaseStatusFilterDetailsList();
    // Every CASESTATUS code is offered, whatever the case type.
    for (final String code : codes(CASESTATUS.TABLENAME)) {
      final CaseStatusFilterDetails details = new CaseStatusFilterDetails();
      details.statusCode = code;
      details.statusDescription = description(CASESTATUS.TABLENAME, code);
      list.dtls.add(details);
    }
    return list;
  }

  public CaseOwnerTypeDetailsList getInvestigationOwnerFilterList() throws AppException,
    InformationalException {
    final CaseOwnerTypeDetailsList list = new CaseOwnerTypeDetailsList();
    final UsersKey usersKey = new UsersKey();
    // Only the transaction's program user is offered. ownerType is ORGOBJECTTYPE.USER, a bar, then
    // the user name, and CaseSearchRouter.owned matches a case's owner against that bar-user
    // ending.
    usersKey.userName = TransactionInfo.getProgramUser();
    final CaseOwnerTypeDetails details = new CaseOwnerTypeDetails();
    details.ownerType = ORGOBJECTTYPE.USER + "|" + usersKey.userName;
    details.ownerDescription = UserAccessFactory.newInstance().getFullName(usersKey).fullname;
    list.dtls.add(details);
    return list;
  }

  private static String[] codes(final String table) {
    // All codes of the table for the program's locale, in the order CodeTable gives them.
    return CodeTable.getAllCodes(table, TransactionInfo.getProgramLocale());
  }

  private static String description(final String table, final String code)
    throws AppException, InformationalException {
    // The code's description in the program's locale.
    return CodeTable.getOneItem(table, code, TransactionInfo.getProgramLocale());
  }
}
