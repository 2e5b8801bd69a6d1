package norvora.piwrapper.casemanager.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.CASEPARTICIPANTROLETYPEEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.core.sl.entity.impl.CaseParticipantRoleAdapter;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.participant.impl.ConcernRole;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.persistence.StandardDAOImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Singleton
public class CaseParticipantRoleDAOImpl extends
    StandardDAOImpl<CaseParticipantRole, CaseParticipantRoleDtls>
    implements
      CaseParticipantRoleDAO {

  protected final static CaseParticipantRoleAdapter adapter = new CaseParticipantRoleAdapter();

  protected CaseParticipantRoleDAOImpl() {

    super(adapter, CaseParticipantRole.class);
  }

  /**
   * List all {@link CaseParticipantRole}s for the given {@link CaseHeader}
   *
   * @param caseHeader - the {@link CaseHeader} to use when searching for
   * {@link CaseParticipantRole}s
   *
   * @return unmodifiable, sorted {@link List} of {@link CaseParticipantRole}s
   * for the {@link CaseHeader}
   */
  @Override
  public List<CaseParticipantRole> listAllByCase(CaseHeader caseHeader) {

    // Collections.sort rearranges this list in place, so it must run before the list is wrapped as
    // unmodifiable.
    List<CaseParticipantRole> caseParticipantRoleList = newList(adapter
        .searchByCaseID(caseHeader.getID()));

    // Uses the natural ordering of CaseParticipantRole, so the result order depends on its
    // compareTo.
    Collections.sort(caseParticipantRoleList);

    return Collections.unmodifiableList(caseParticipantRoleList);
  }

  /**
   * The search already narrows by case and type. Only NORMAL records are then kept, and the list
   * is left in search order without sorting.
   */
  @Override
  public List<CaseParticipantRole> listActiveByCaseAndType(
      CaseHeader caseHeader, CASEPARTICIPANTROLETYPEEntry type) {

    List<CaseParticipantRole> caseParticipantRoleList = newList(adapter
        .searchByTypeAndCaseID(caseHeader.getID(), type.getCode()));
    List<CaseParticipantRole> filteredCaseParticipantRoleList = new ArrayList<>();

    for (CaseParticipantRole caseParticipantRole: caseParticipantRoleList) {
      // Any lifecycle state other than NORMAL drops the record.
      if ((caseParticipantRole.getLifecycleState())
          .equals(RECORDSTATUSEntry.NORMAL)) {
        filteredCaseParticipantRoleList.add(caseParticipantRole);
      }
    }

    return Collections.unmodifiableList(filteredCaseParticipantRoleList);
  }

  @Override
  public List<CaseParticipantRole> listActiveMembersByCase(
      CaseHeader caseHeader) {

    List<CaseParticipantRole> returnList = new ArrayList<CaseParticipantRole>();

    // Membership is filtered from the already-active roles, so non-member and non-NORMAL roles are
    // both excluded.
    for (CaseParticipantRole caseParticipantRole : listActiveByCase(caseHeader)) {

      if (caseParticipantRole.isMember()) {
        returnList.add(caseParticipantRole);
      }
    }

    // Filtering keeps the input order, and this sort re-establishes natural order on the reduced
    // list.
    Collections.sort(returnList);

    return Collections.unmodifiableList(returnList);
  }

  @Override
  public List<CaseParticipantRole> listActiveByCase(CaseHeader caseHeader) {

    // The NORMAL status filter is applied in the query here, unlike the in-memory filtering used
    // by the participant-based methods.
    List<CaseParticipantRole> caseParticipantRoleList = newList(adapter
        .searchByCaseIDStatus(caseHeader.getID(),
            RECORDSTATUSEntry.NORMAL.getCode()));

    Collections.sort(caseParticipantRoleList);

    return Collections.unmodifiableList(caseParticipantRoleList);
  }

  @Override
  public List<CaseParticipantRole> listActiveByParticipant(
      ConcernRole participant) {

    // Every role for the participant is fetched and then filtered in memory. The result is not
    // sorted.
    List<CaseParticipantRole> caseParticipantRoleList = newList(
        adapter.listCaseParticipantRoleByParticipantID(participant.getID()));

    List<CaseParticipantRole> filteredCaseParticipantRoleList = new ArrayList<>();

    for (CaseParticipantRole caseParticipantRole: caseParticipantRoleList) {
      if ((caseParticipantRole.getLifecycleState())
          .equals(RECORDSTATUSEntry.NORMAL)) {
        filteredCaseParticipantRoleList.add(caseParticipantRole);
      }
    }
    return Collections.unmodifiableList(filteredCaseParticipantRoleList);
  }

  /**
   * This method will find the list of active {@link CaseParticipantRole}s
   * belonging to a {@link ConcernRole} that are of a specific
   * {@link CASEPARTICIPANTROLETYPEEntry}.
   *
   * @param participant the {@link ConcernRole} for whom the
   * {@link CaseParticipantRole}s are required.
   * @param caseParticipantRoleType the {@link CASEPARTICIPANTROLETYPEEntry} to
   * be used as search criteria.
   * @return an unmodifiable {@link List} of {@link CaseParticipantRole}s that
   * are Active, and of type 'caseParticipantRoleType' for the provided
   * 'participant'.
   */
  @Override
  public List<CaseParticipantRole> listActiveByParticipantAndType(
      ConcernRole participant,
      CASEPARTICIPANTROLETYPEEntry caseParticipantRoleType) {

    List<CaseParticipantRole> caseParticipantRoleList = newList(
        adapter.listCaseParticipantRoleByParticipantID(participant.getID()));
    List<CaseParticipantRole> filteredCaseParticipantRoleList = new ArrayList<>();

    for (CaseParticipantRole caseParticipantRole: caseParticipantRoleList) {
      // A role is kept only when both its type and its NORMAL lifecycle state match.
      if ((caseParticipantRole.getType()
          .equals(caseParticipantRoleType))
          && (caseParticipantRole.getLifecycleState())
              .equals(RECORDSTATUSEntry.NORMAL)) {
        filteredCaseParticipantRoleList.add(caseParticipantRole);
      }
    }
    return Collections.unmodifiableList(filteredCaseParticipantRoleList);
  }

  /**
   * This method finds the list of active {@link CaseParticipantRole}s
   * belonging to a {@link ConcernRole} and associated to a {@link CaseHeader}
   * that are of a specific {@link CASEPARTICIPANTROLETYPEEntry}.
   *
   * @param participant the {@link ConcernRole} for whom the
   * {@link CaseParticipantRole}s are required.
   * @param caseHeader the {@link CaseHeader} for which the search will be
   * conducted
   * @param caseParticipantRoleType the {@link CASEPARTICIPANTROLETYPEEntry} to
   * be used as search criteria.
   * @return an unmodifiable {@link List} of {@link CaseParticipantRole}s that
   * are Active, and of type 'caseParticipantRoleType' for the provided
   * 'participant', as well as the provided 'caseHeader'.
   */
  @Override
  public List<CaseParticipantRole> listActiveByParticipantCaseAndType(
      ConcernRole participant, CaseHeader caseHeader,
      CASEPARTICIPANTROLETYPEEntry caseParticipantRoleType) {

    // All four criteria are applied in the query, and the arguments must follow the adapter's
    // order: case, participant, status, type. The result is not sorted.
    return Collections
        .unmodifiableList(newList(adapter.searchByParticipantCaseTypeStatus(
            caseHeader.getID(), participant.getID(),
            RECORDSTATUSEntry.NORMAL.getCode(), caseParticipantRoleType.getCode())));
  }

  /**
   * This method will find the list of all {@link CaseParticipantRole}s
   * belonging to a {@link ConcernRole}.
   *
   * @param participant the {@link ConcernRole} for whom the
   * {@link CaseParticipantRole}s are required.
   * @return a {@link List} of {@link CaseParticipantRole}s for the provided
   * 'participant'.
   */
  @Override
  public List<CaseParticipantRole> listAllByParticipant(
      ConcernRole participant) {

    // Records of every status are returned, with no filtering.
    List<CaseParticipantRole> caseParticipantRoleList = newList(
        adapter.listCaseParticipantRoleByParticipantID(participant.getID()));
    // Unlike the other list methods, the caller gets a modifiable ArrayList.
    List<CaseParticipantRole> returnList = new ArrayList<>();

    for (CaseParticipantRole caseParticipantRole: caseParticipantRoleList) {
      returnList.add(caseParticipantRole);
    }
    return returnList;
  }
}
